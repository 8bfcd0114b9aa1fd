package com.pelrevex.nepsenews.data.room;

import java.util.concurrent.Callable;

class NewsDao_Impl$6 implements Callable {
  // always throws a NullPointerException
  @Override
  public final Object call() {
    throw null;
  }

  @Override
  public final void finalize() {
    throw null;
  }
}
