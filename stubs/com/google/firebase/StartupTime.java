// Stand-in for Firebase's StartupTime component: present only when the app start was recorded.
package com.google.firebase;

public final class StartupTime {
}
