// Stand-in for the client library in the app: the public configuration of an in-stream ad request.
package com.google.android.gms.ads.instream;

public final class InstreamAdConfiguration {
}
