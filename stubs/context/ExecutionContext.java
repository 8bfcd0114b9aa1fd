// Stand-in for kotlin.coroutines.CoroutineContext under a descriptive name: plus, and its Element.
package context;

public interface ExecutionContext {
    ExecutionContext plus(ExecutionContext context);

    interface Element extends ExecutionContext {
    }
}
