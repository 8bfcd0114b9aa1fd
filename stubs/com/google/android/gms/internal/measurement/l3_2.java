// Stand-in for an R8-merged class, here Compose's TypefaceRequestCache: its lock (d) and result cache (e_3).
package com.google.android.gms.internal.measurement;

import androidx.compose.ui.text.caches.LruCache;

public final class l3_2 {
    public final Object d = new jf.a_2("lock");
    public final Object e_3 = new LruCache(16);
}
