package news.ui;

import com.pelrevex.nepsenews.data.NewsItem;
import com.pelrevex.nepsenews.middle.MiddleViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/** The detail route's title click (variant 3, the only one used): the view model sends the item's notification. */
public final class SendNotificationAction extends Lambda<Object> implements Function0<Object> {
    private final NewsItem item;
    private final MiddleViewModel viewModel;

    /** The ref is a local of the route that this click does not read. */
    public SendNotificationAction(Ref.ObjectRef ref, NewsItem item, MiddleViewModel viewModel, int variant) {
        super(0);
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.sendNotification(item);
        return Unit.INSTANCE;
    }
}
