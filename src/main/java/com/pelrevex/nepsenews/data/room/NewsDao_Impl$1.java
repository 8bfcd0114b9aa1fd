package com.pelrevex.nepsenews.data.room;

import com.pelrevex.nepsenews.data.Source;

import e4.d_2;
import e4.v_2;

import i4.i_2;

class NewsDao_Impl$1 extends d_2 {
  protected NewsDao_Impl$1(final v_2 __db) {
    super(__db);
  }

  @Override
  public final String d() {
    // A row whose name already exists is replaced, not rejected.
    return "INSERT OR REPLACE INTO `Source` (`name`,`id`) VALUES (?,?)";
  }

  @Override
  public final void n(i_2 stmt, Object entity) {
    Source value = (Source) entity;
    // Index 1 binds name and index 2 binds id, matching the column list above.
    if (value.getName() == null) {
      stmt.x(1);
    } else {
      stmt.o(1, value.getName());
    }
    if (value.getId() == null) {
      stmt.x(2);
    } else {
      stmt.L(2, value.getId());
    }
  }
}
