// Stand-in for androidx.core.app.NotificationCompat (androidx isn't served here): Builder and
// BigTextStyle hand on to android.app.Notification.Builder / Notification.BigTextStyle.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/**
 * Unlike androidx, which also runs on older API levels, this Builder needs API 26 for the channel
 * constructor of Notification.Builder.
 */
public class NotificationCompat {
    public static class Builder {
        private final Notification.Builder real;

        public Builder(Context context, String channelId) {
            real = new Notification.Builder(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            real.setSmallIcon(icon);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            real.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            real.setContentText(text);
            return this;
        }

        /**
         * A null style throws here, while androidx accepts null.
         */
        public Builder setStyle(Style style) {
            real.setStyle(style.real());
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            real.setAutoCancel(autoCancel);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            real.setContentIntent(intent);
            return this;
        }

        public Notification build() {
            return real.build();
        }
    }

    public abstract static class Style {
        abstract Notification.Style real();
    }

    public static class BigTextStyle extends Style {
        private final Notification.BigTextStyle real = new Notification.BigTextStyle();

        public BigTextStyle bigText(CharSequence text) {
            real.bigText(text);
            return this;
        }

        @Override
        Notification.Style real() {
            return real;
        }
    }
}
