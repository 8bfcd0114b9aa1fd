// Stand-in for Firebase Dynamic Links' ShortDynamicLink (ShortDynamicLinkImpl is the one kind).
package com.google.firebase.dynamiclinks;

import com.google.firebase.dynamiclinks.internal.ShortDynamicLinkImpl;

public interface ShortDynamicLink {
}
