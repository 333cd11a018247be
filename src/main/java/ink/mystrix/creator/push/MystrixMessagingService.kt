/*
 * Turns incoming push messages into tappable notifications and sends refreshed push tokens to the
 * backend while a user is signed in. Each message's title, body and optional deep link are read
 * from its data keys first, then from its notification payload. The message is posted on a shared
 * channel that is created on first use. A companion counter gives each notification its own id,
 * which also serves as its PendingIntent request code. Token uploads run on an IO coroutine scope
 * owned by the service.
 */
package ink.mystrix.creator.push

import Rb.ScopeProvider
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import ink.mystrix.creator.MainActivity
import ink.mystrix.creator.MystrixApplication
import ink.mystrix.creator.staging.R
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import java.util.concurrent.atomic.AtomicInteger

/**
 * Shows incoming FCM pushes as notifications and hands new FCM tokens
 * to the backend.
 */
class MystrixMessagingService : FirebaseMessagingService(), ScopeProvider {

  /**
   * Resolved on first access from the application singleton, so that instance must exist before a
   * token upload runs.
   */
  private val sdk by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    MystrixApplication.instance.sdk
  }

  private val session by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    MystrixApplication.instance.session
  }

  /** Background scope for token uploads; a failed upload does not cancel the others. */
  private val scope = CoroutineScope(
      SupervisorJob() + Dispatchers.IO,
  )

  override fun onMessageReceived(message: RemoteMessage) {
    // Data keys win; the notification payload is only the fallback.
    val notifTitle = message.data["title"] ?: message.notification?.title ?: "Mystrix Studio"
    val notifBody = message.data["body"] ?: message.notification?.body ?: ""
    val route = message.data["deep_link"]
      ?: message.data["route"]?.let { "mystrix-creator://$it" }

    val ctx = applicationContext
    val nm = NotificationManagerCompat.from(ctx)
    // Using the unique id as the request code keeps FLAG_UPDATE_CURRENT from overwriting the tap
    // target of an earlier, still-visible notification.
    val notificationId = nextNotificationId.incrementAndGet()

    // Ensure a channel exists before posting to it.
    val channelMgr = ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    val channelId = "studio_updates"
    // Only the first message creates the channel; later ones find it and reuse it.
    if (channelMgr.getNotificationChannel(channelId) == null) {
      val ch = NotificationChannel(
        channelId,
        ctx.getString(R.string.push_channel_name),
        NotificationManager.IMPORTANCE_DEFAULT,
      ).apply {
        description = ctx.getString(R.string.push_channel_description)
      }
      channelMgr.createNotificationChannel(ch)
    }

    // Tap intent — deep-link into the activity if a route is present.
    val tapIntent = if (!route.isNullOrBlank()) {
      Intent(Intent.ACTION_VIEW, Uri.parse(route), ctx, MainActivity::class.java)
    } else {
      Intent(ctx, MainActivity::class.java)
    }.apply {
      flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
    }
    val pendingIntent = PendingIntent.getActivity(
      ctx,
      notificationId,
      tapIntent,
      PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
    )

    // A data title of "" is not null, so the elvis chain keeps it, and ifBlank then swaps in this
    // resource string.
    val title = ctx.getString(R.string.push_default_title)
    val notification = NotificationCompat.Builder(ctx, channelId)
      .setSmallIcon(R.drawable.ic_stat_notification)
      .setContentTitle(notifTitle.ifBlank { title })
      .setContentText(notifBody)
      .setStyle(
        NotificationCompat.BigTextStyle().bigText(notifBody),
      )
      .setAutoCancel(true)
      .setContentIntent(pendingIntent)
      .build()

    // Silently skip when the user has turned notifications off.
    if (nm.areNotificationsEnabled()) {
      nm.notify(notificationId, notification)
    }
  }

  override fun onNewToken(token: String) {
    // ANDROID_ID can be null, so a fixed placeholder keeps the upload's device id non-null.
    val deviceId = Settings.Secure.getString(
      contentResolver,
      Settings.Secure.ANDROID_ID,
    ) ?: "android-unknown"
    scope.launch {
      // Sign-in is checked when the coroutine runs, so a token that arrives while signed out is
      // dropped rather than queued.
      if (session.isSignedIn()) {
        sdk.registerPushToken(deviceId, token)
      }
    }
  }

  companion object {
    /**
     * Shared by all service instances; the first notification gets id 2001.
     */
    private val nextNotificationId = AtomicInteger(2000)
  }
}
