package app.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.api.MetaApi;
import app.data.Repository;
import app.model.dto.MetaDto;
import app.model.dto.Release;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Checks the app version against what the backend serves (GET /api/v1/meta) and opens the
 * download of a newer release. Koin builds it from MetaApi and Repository (ContentLambda case 2).
 */
public final class UpdateRepository {
    public final MetaApi metaApi;
    public final Repository repository;

    public UpdateRepository(MetaApi metaApi, Repository repository) {
        this.metaApi = metaApi;
        this.repository = repository;
    }

    /**
     * Suspends while the meta is fetched. Gives {@link Required} when the installed version is
     * below min_version, {@link Available} when it is below latest_version, and null when it is up
     * to date or the meta could not be had (the app then starts as usual).
     */
    public final Object checkForUpdate(kotlin.coroutines.Continuation completion) {
        UpdateManagerContinuation continuation;
        if (completion instanceof UpdateManagerContinuation
                && (((UpdateManagerContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (UpdateManagerContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new UpdateManagerContinuation(this, completion);
        }
        Object result = continuation.result;
        if (continuation.label != 0 && continuation.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            ResultKt.throwOnFailure(result);
            if (continuation.label == 0) {
                continuation.label = 1;
                result = metaApi.getMeta(continuation);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
        } catch (CancellationException cancelled) {
            throw cancelled;
        } catch (Exception failed) {
            return null;
        }
        return stateOf((MetaDto) result);
    }

    /** The update state the meta gives for the installed version. */
    public final UpdateState stateOf(MetaDto meta) {
        String installed = repository.versionName;
        String latest = meta.latestVersion.length() == 0 ? meta.minVersion : meta.latestVersion;
        Release release = new Release(latest, meta.message, meta.downloadUrl);
        if (meta.minVersion.length() != 0 && compareVersions(installed, meta.minVersion) < 0) {
            return new Required(release);
        }
        if (latest.length() != 0 && compareVersions(installed, latest) < 0) {
            return new Available(release);
        }
        return null;
    }

    /**
     * Opens the release's download page. Throws when the release names none or nothing on the
     * device can open it.
     */
    public final void openDownload(Context context, Release release) {
        if (release.downloadUrl.length() == 0) {
            throw new IllegalStateException("No download address for version " + release.version);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(release.downloadUrl));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Compares dotted versions number by number ("0.1.41-staging" < "0.1.42" < "0.2"); a suffix
     * after '-' or '+' is left out and a missing number counts as 0.
     */
    public static int compareVersions(String first, String second) {
        String[] a = numbers(first);
        String[] b = numbers(second);
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            long x = i < a.length ? number(a[i]) : 0;
            long y = i < b.length ? number(b[i]) : 0;
            if (x != y) {
                return x < y ? -1 : 1;
            }
        }
        return 0;
    }

    private static String[] numbers(String version) {
        String core = version.trim().split("[-+ ]", 2)[0];
        return core.length() == 0 ? new String[0] : core.split("\\.");
    }

    private static long number(String part) {
        int end = 0;
        while (end < part.length() && Character.isDigit(part.charAt(end))) {
            end++;
        }
        return end == 0 ? 0 : Long.parseLong(part.substring(0, Math.min(end, 18)));
    }
}
