// Stand-in for Google Play services' advertising-ID client, which no registry here serves and which is
// an ad service, not rebuilt: only the members ZaldeFenModule calls. Each device gets one random ID,
// kept in the context's SharedPreferences, the same on every call.
package com.google.android.gms.ads.identifier;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.util.UUID;

public class AdvertisingIdClient {
  private static final String PREFERENCES = "advertising_id_stand_in";
  private static final String KEY = "id";

  public static Info getAdvertisingIdInfo(Context context) throws IOException {
    SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    String id = preferences.getString(KEY, null);
    if (id == null) {
      id = UUID.randomUUID().toString();
      preferences.edit().putString(KEY, id).apply();
    }
    return new Info(id);
  }

  public static final class Info {
    private final String id;

    Info(String id) {
      this.id = id;
    }

    public String getId() {
      return id;
    }
  }
}
