/*
 * Stand-in for Google Mobile Ads (not served): an ad request, never sent, as no ad server is
 * there; the extras the app adds to it are accepted and go nowhere.
 */
package com.google.android.gms.ads;

import android.os.Bundle;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
