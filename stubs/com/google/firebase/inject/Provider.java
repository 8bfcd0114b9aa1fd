// Stand-in for Firebase's inject.Provider: only passed on to FirebasePerformance.
package com.google.firebase.inject;

import com.google.firebase.perf.FirebasePerformance;

public interface Provider {
}
