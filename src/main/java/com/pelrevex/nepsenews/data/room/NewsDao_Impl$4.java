package com.pelrevex.nepsenews.data.room;

import e4.v_2;

import j.d_2;

class NewsDao_Impl$4 extends d_2 {
  protected NewsDao_Impl$4(final v_2 __db) {
    super(__db);
  }

  @Override
  public final String d() {
    // Parameter 1 is source_name and parameter 2 is title, together the NewsItem primary key.
    return "DELETE from newsitem where source_name = ? and title = ?";
  }
}
