/*
 * Static helpers and interface implementations, several switched by the kind field. They
 * interpolate between float tables, build typefaces from a family, weight and style, parse a JSON
 * profile, match signing certificates against trusted hashes, compare local and remote module
 * versions, and send a binder request for app-set information.
 */
package app.services;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.os.Parcel;
import android.util.Log;

import api.RemoteCall;
import app.chat.AccessLevel;
import app.chat.Eu;
import app.chat.Plan;
import appset.AppSetCallback;
import appset.AppSetInfo;
import appset.AppSetRequest;
import appset.AppSetServiceClient;
import appset.AppSetServiceProxy;
import config.Defaults;
import config.Settings;
import config.Tracker;
import font.Family;
import font.Style;
import font.Weight;
import helpers.JsonUtils;
import parcelio.Components;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import shape.Outline;
import shape.OutlineProvider;
import shape.RectangleOutline;
import spans.SpannedText;
import support.ModuleVersions;
import support.StyleMapper;
import support.VersionSelection;
import support.VersionSource;
import tasks.TaskCompleter;
import textual.TextHelper;
import unit.Density;
import unit.Direction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ServiceUtils implements VersionSource, RemoteCall, TextHelper, OutlineProvider {

    /**
     * Piecewise-linear lookup of |value| from one table into the other, keeping the sign of value.
     */
    public static final float interpolate(float value, float[] from, float[] to) {
        float absValue = Math.abs(value);
        float sign = Math.signum(value);
        // from must be sorted ascending and non-empty, and to must be at least as long; an exact
        // hit returns the matching to entry with the sign applied.
        int index = Arrays.binarySearch(from, absValue);
        if (index >= 0) {
            return to[index] * sign;
        }
        // A miss gives -(insertion point)-1, so upper is the first entry above |value|; for from
        // {1,2,4}, to {10,20,30} and value -3, index is -3, upper 2 and lower 1.
        int upper = -(index + 1);
        int lower = upper - 1;
        // Past the last entry, the last pair's ratio is extended, and multiplying by value keeps
        // the sign: value 8 gives 30/4*8 = 60.
        if (lower >= from.length - 1) {
            float lastFrom = from[from.length - 1];
            float lastTo = to[from.length - 1];
            return lastFrom != 0.0f ? lastTo / lastFrom * value : 0.0f;
        }
        float startFrom;
        float endFrom;
        float startTo;
        float endTo;
        // Below the first entry the segment starts at the origin, so value 0.5 gives 5.
        if (lower == -1) {
            startFrom = 0.0f;
            endFrom = from[0];
            startTo = 0.0f;
            endTo = to[0];
        } else {
            startFrom = from[lower];
            endFrom = from[upper];
            startTo = to[lower];
            endTo = to[upper];
        }
        // The fraction is clamped to 0..1, and a zero-width segment yields its start; for -3 it is
        // (3-2)/(4-2) = 0.5, so 20+0.5*10 = 25, negated to -25.
        return sign * ((endTo - startTo) * Math.max(0.0f, Math.min(1.0f, startFrom == endFrom ? 0.0f : (absValue - startFrom) / (endFrom - startFrom))) + startTo);
    }

    public static Typeface createTypeface(String familyName, Weight fontWeight, int fontStyle) {
        // Style 0 with normal weight and a null or empty family name short-circuits to the default
        // typeface.
        if (Style.matches(fontStyle, 0) && Intrinsics.areEqual(fontWeight, Weight.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        Typeface base;
        if (familyName == null) {
            base = Typeface.DEFAULT;
        } else {
            // The family is loaded with style 0 and then re-created with the exact numeric weight
            // and italic flag; an empty non-null name still takes this path.
            base = Typeface.create(familyName, 0);
        }
        int weightValue = fontWeight.value;
        boolean italic = Style.matches(fontStyle, 1);
        return Typeface.create(base, weightValue, italic);
    }

    public static Typeface createTypefaceFromStyle(String familyName, Weight fontWeight, int fontStyle) {
        int style;
        if (Style.matches(fontStyle, 0) && Intrinsics.areEqual(fontWeight, Weight.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // Unlike createTypeface, StyleMapper collapses weight and style into one style value, and
        // a null or empty family uses the default family with that style.
        style = StyleMapper.toTypefaceStyle(fontWeight, fontStyle);
        return familyName == null || familyName.length() == 0 ? Typeface.defaultFromStyle(style) : Typeface.create(familyName, style);
    }

    public static Eu parseProfile(JSONObject json) throws JSONException {
        // Absent string keys become empty strings through optString.
        String nickname = json.optString("apelido");
        Intrinsics.checkNotNullExpressionValue(nickname, "optString(...)");
        String email = json.optString("email");
        Intrinsics.checkNotNullExpressionValue(email, "optString(...)");
        // Absent keys default to plan 0, maximum level 3, ads shown, and zero pending invites and
        // unread count; the plan date, plan origin and both remaining counters come from JsonUtils
        // helpers.
        int plan = json.optInt("plano");
        String planUntil = JsonUtils.optStringOrNull("plano_ate", json);
        String planOrigin = JsonUtils.optStringOrNull("plano_origem", json);
        int maxLevel = json.optInt("nivel_max", 3);
        boolean showAds = json.optBoolean("anuncios", true);
        Integer messagesLeft = JsonUtils.optIntOrNull("mensagens_restantes", json);
        Integer invitesLeft = JsonUtils.optIntOrNull("convites_restantes", json);
        int pendingInvites = json.optInt("convites_pendentes");
        int unread = json.optInt("nao_lidas");
        String playAccount = json.optString("conta_play");
        Intrinsics.checkNotNullExpressionValue(playAccount, "optString(...)");
        JSONArray plansJson = json.optJSONArray("planos");

        List planList;
        // An absent plans array yields an empty list; each element must be a JSON object, or
        // getJSONObject throws JSONException, and a missing price becomes NaN.
        if (plansJson == null) {
            planList = kotlin.collections.CollectionsKt.emptyList();
        } else {
            IntRange planRange = RangesKt.until(0, plansJson.length());
            ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(planRange, 10));
            IntIterator iterator = planRange.iterator();
            while (iterator.hasNext()) {
                JSONObject planJson = plansJson.getJSONObject(iterator.nextInt());
                Intrinsics.checkNotNullExpressionValue(planJson, "getJSONObject(...)");
                int level = planJson.optInt("nivel");
                String name = planJson.optString("nome");
                Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                double price = planJson.optDouble("preco");
                String playProduct = planJson.optString("play_produto");
                Intrinsics.checkNotNullExpressionValue(playProduct, "optString(...)");
                arrayList.add(new Plan(level, name, price, playProduct));
            }
            planList = arrayList;
        }
        return new Eu(nickname, email, plan, planUntil, planOrigin, maxLevel, showAds, messagesLeft, invitesLeft, pendingInvites, unread, playAccount, planList);
    }

    public static AccessLevel parseVisibility(String value) {
        // Exact, case-sensitive matches map to TUDO or VER_POUCO, any other string maps to NADA,
        // and a null value throws NullPointerException.
        return value.equals("tudo") ? AccessLevel.TUDO : value.equals("ver_pouco") ? AccessLevel.VER_POUCO : AccessLevel.NADA;
    }

    public static final AbstractSignatureHash matchSignature(PackageInfo packageInfo, AbstractSignatureHash... candidates) {
        Signature[] signatureArr = packageInfo.signatures;
        if (signatureArr != null) {
            // Any count other than one, including an empty array, logs the warning and returns
            // null, and a null array also returns null.
            if (signatureArr.length != 1) {
                Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
                return null;
            }
            // Candidates are compared with equals against a hash of the single certificate, and
            // the matching candidate itself is returned.
            SignatureHash hash = new SignatureHash(packageInfo.signatures[0].toByteArray());
            for (int i = 0; i < candidates.length; i++) {
                if (candidates[i].equals(hash)) {
                    return candidates[i];
                }
            }
        }
        return null;
    }

    public static final boolean isGoogleSigned(PackageInfo packageInfo) {
        PackageInfo checkedInfo;
        boolean allowAll;
        if (packageInfo != null) {
            if ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms".equals(packageInfo.packageName)) {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                // 0x81: system app or updated system app; otherwise only the first trusted hash is accepted
                allowAll = applicationInfo != null && (applicationInfo.flags & 0x81) != 0;
                checkedInfo = packageInfo;
            } else {
                checkedInfo = packageInfo;
                allowAll = true;
            }
        } else {
            checkedInfo = null;
            allowAll = true;
        }
        // A null package or a null signature array gives false before any matching; checkedInfo is
        // the same object as packageInfo whenever it is non-null.
        return packageInfo != null && checkedInfo.signatures != null && (allowAll ? matchSignature(checkedInfo, TrustedSignatures.hashes) : matchSignature(checkedInfo, TrustedSignatures.hashes[0])) != null;
    }

    @Override
    public int getLocalVersion(Context context, String moduleId) {
        return ModuleVersions.getLocalVersion(context, moduleId);
    }

    @Override
    public Outline createOutline(long size, Direction direction, Density density) {
        // Direction and density are ignored, and the rectangle is built by JsonUtils.makeRect from
        // 0 and size.
        return new RectangleOutline(JsonUtils.makeRect(0L, size));
    }

    @Override
    public int getRemoteVersion(Context context, String moduleId, boolean flag) {
        return ModuleVersions.getRemoteVersion(context, moduleId, flag);
    }

    public Typeface resolveTypeface(Family fontFamily, Weight weight, int style) {
        // Kind 6 uses the family as given; any other kind first tries a weight-specific variant of
        // the family name.
        switch (this.kind) {
            case 6:
                return createTypeface(fontFamily.name, weight, style);
            default:
                String name = fontFamily.name;
                // weight/100 of 0 or 1 adds -thin, 2-3 adds -light, 5 adds -medium and 8-10 adds
                // -black, while 4, 6-7 and anything else add nothing; weight 300 turns sans-serif
                // into sans-serif-light.
                int weightClass = weight.value / 100;
                if (weightClass >= 0 && weightClass < 2) {
                    name = name.concat("-thin");
                } else {
                    if (2 <= weightClass && weightClass < 4) {
                        name = name.concat("-light");
                    } else {
                        if (weightClass == 4) {
                        } else if (weightClass == 5) {
                            name = name.concat("-medium");
                        } else {
                            if (6 <= weightClass && weightClass < 8) {
                            } else {
                                if (8 <= weightClass && weightClass < 11) {
                                    name = name.concat("-black");
                                }
                            }
                        }
                    }
                }
                Typeface resolvedTypeface = null;
                // The variant is kept only if it differs from both the default typeface with the
                // same style and the family-less result; matching either counts as no variant, and
                // the plain family name is used.
                if (name.length() != 0) {
                    Typeface typeface = createTypefaceFromStyle(name, weight, style);
                    Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, StyleMapper.toTypefaceStyle(weight, style));
                    if (!Intrinsics.areEqual(typeface, defaultTypeface) && !Intrinsics.areEqual(typeface, createTypefaceFromStyle(null, weight, style))) {
                        resolvedTypeface = typeface;
                    }
                }
                return resolvedTypeface == null ? createTypefaceFromStyle(fontFamily.name, weight, style) : resolvedTypeface;
        }
    }

    @Override
    public void accept(Object clientObj, Object completerObj) {
        // The completer is wrapped in an AppSetCallback that is sent as a binder, and the reply is
        // read only for an exception.
        AppSetServiceClient client = (AppSetServiceClient) clientObj;
        TaskCompleter completer = (TaskCompleter) completerObj;
        AppSetServiceProxy service = (AppSetServiceProxy) client.getService();
        AppSetCallback callback = new AppSetCallback(completer);
        Parcel request = Parcel.obtain();
        // Write order must match what the remote interface reads: the interface token, the int 1,
        // an empty header-framed section, then the callback binder.
        request.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
        int code = AppSetInfo.CODE;
        request.writeInt(1);
        int headerStart = Components.beginHeader(request, 20293);
        Components.finishHeader(request, headerStart);
        request.writeStrongBinder(callback);
        Parcel reply = Parcel.obtain();
        try {
            try {
                // Flags 0 make this a blocking call, and readException rethrows any exception
                // reported by the remote side.
                service.remote.transact(1, request, reply, 0);
                reply.readException();
            } catch (Throwable error) {
                // Any failure, checked or not, is rethrown unchanged, and the finally block
                // recycles both parcels on every path.
                throw rethrow(error);
            }
        } finally {
            request.recycle();
            reply.recycle();
        }
    }

    public Signature[] getSignatures(PackageManager mgr, String packageName) throws PackageManager.NameNotFoundException {
        return mgr.getPackageInfo(packageName, 64).signatures;
    }

    public boolean isSpannableText(CharSequence text) {
        return text instanceof SpannedText;
    }

    public static ServiceUtils instance;

    /**
     * 6 selects resolveTypeface's direct path, 9 selects checkAvailability's remote-first path and
     * 24 selects toString's fixed name; other values take the default branches.
     */
    public final int kind;

    public ServiceUtils(int kind) {
        this.kind = kind;
    }

    public ServiceUtils(AppSetRequest request) {
        this.kind = 11;
    }

    public ServiceUtils() {
        this.kind = 5;
        new Tracker();
        Settings settings = new Settings();
        settings.first = Defaults.FIRST;
        settings.second = Defaults.SECOND;
        settings.count = 0;
    }

    public VersionSelection checkAvailability(Context context, String packageName, VersionSource checker) {
        switch (this.kind) {
            case 9:
                VersionSelection selection = new VersionSelection();
                // Kind 9 prefers remote: a non-zero remote version wins without querying local;
                // otherwise a non-zero local version gives -1, and if both are zero the preference
                // keeps its initial value.
                selection.remoteVersion = checker.getRemoteVersion(context, packageName, true);
                if (selection.remoteVersion != 0) {
                    selection.preference = 1;
                } else {
                    selection.localVersion = checker.getLocalVersion(context, packageName);
                    if (selection.localVersion != 0) {
                        selection.preference = -1;
                    }
                }
                return selection;
            default:
                VersionSelection selection2 = new VersionSelection();
                selection2.localVersion = checker.getLocalVersion(context, packageName);
                selection2.remoteVersion = checker.getRemoteVersion(context, packageName, true);
                int local = selection2.localVersion;
                // Both zero gives 0; otherwise ties and a higher local version give -1, so local 5
                // with remote 5 picks local, while local 3 with remote 5, or local 0 with remote
                // 4, gives 1.
                if (local == 0) {
                    if (selection2.remoteVersion == 0) {
                        selection2.preference = 0;
                        return selection2;
                    }
                }
                if (local >= selection2.remoteVersion) {
                    selection2.preference = -1;
                    return selection2;
                }
                selection2.preference = 1;
                return selection2;
        }
    }

    public String toString() {
        switch (this.kind) {
            case 24:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable escape as is, and the RuntimeException
        // return type lets callers write throw rethrow(e) so the branch ends there.
        throw (T) thrown;
    }
}
