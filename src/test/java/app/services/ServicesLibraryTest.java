/*
 * Calls the app.services library code directly under Robolectric and checks its results case by
 * case. Small helpers build signed PackageInfo objects, VersionSource answers that never change
 * and an ApiAvailability that records each call. The tests feed these into ServiceUtils,
 * ModuleVersion, AvailabilityHandler, AlertDialogFragment and the AppSet request path. Queued
 * messages and fragment transactions run to completion on the main looper before any assertion.
 * The AppSet test uses an in-process Binder that reads back the parcel the proxy writes.
 */
package app.services;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.os.Binder;
import android.os.Message;
import android.os.Parcel;
import app.chat.AccessLevel;
import app.chat.Eu;
import app.chat.Plan;
import appset.AppSetCallback;
import appset.AppSetRequest;
import appset.AppSetServiceClient;
import appset.AppSetServiceProxy;
import font.Family;
import font.Weight;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import support.VersionSelection;
import support.VersionSource;
import tasks.TaskCompleter;

/** The library code in app.services, called as a caller would, under Robolectric and the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class ServicesLibraryTest {

    @Test
    public void interpolateBlendsInsideBelowTheFirstAndPastTheLastKeepingTheSign() {
        // Two points map 1 to 10 and 2 to 40, so the midpoint 1.5 lands halfway, at 25.
        float[] from = {1f, 2f};
        float[] to = {10f, 40f};
        assertEquals(40f, ServiceUtils.interpolate(2f, from, to), 0f);
        assertEquals(25f, ServiceUtils.interpolate(1.5f, from, to), 1e-5f);
        // Below the first point the test expects a proportional scale from zero: 0.5 is half of 1,
        // so the result is half of 10, which is 5.
        assertEquals(5f, ServiceUtils.interpolate(0.5f, from, to), 1e-5f);
        // Past the last point the last ratio continues: 4 is twice 2, so the result is twice 40,
        // which is 80.
        assertEquals(80f, ServiceUtils.interpolate(4f, from, to), 1e-5f);
        // Negative inputs mirror positive ones, so -1.5 gives -25 and -4 gives -80.
        assertEquals(-25f, ServiceUtils.interpolate(-1.5f, from, to), 1e-5f);
        assertEquals(-80f, ServiceUtils.interpolate(-4f, from, to), 1e-5f);
    }

    /**
     * Native graphics runs the platform's own typeface code, so the created typefaces report real
     * weight and italic values.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void typefacesTakeTheDefaultShortcutAndTheWeightSuffixWhereItResolves() {
        assertSame(Typeface.DEFAULT, ServiceUtils.createTypeface(null, new Weight(400), 0));
        // An empty family name takes the same shortcut to Typeface.DEFAULT as null.
        assertSame(Typeface.DEFAULT, ServiceUtils.createTypefaceFromStyle("", new Weight(400), 0));
        Typeface boldItalic = ServiceUtils.createTypeface(null, new Weight(700), 1);
        assertEquals(700, boldItalic.getWeight());
        assertTrue(boldItalic.isItalic());
        // With no family, weight 700 and style 1 give back the platform's cached BOLD_ITALIC
        // instance itself.
        assertSame(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC), ServiceUtils.createTypefaceFromStyle(null, new Weight(700), 1));
        assertSame(Typeface.create("serif", Typeface.ITALIC), ServiceUtils.createTypefaceFromStyle("serif", new Weight(400), 1));

        // When the constructor argument is 6, weight 300 is applied to the family directly.
        assertEquals(300, new ServiceUtils(6).resolveTypeface(new Family("sans-serif"), new Weight(300), 0).getWeight());
        // When the argument is 0, the weight is expressed as a family suffix, so 300 on sans-serif
        // becomes the cached "sans-serif-light" instance, which still reports weight 300.
        ServiceUtils suffixing = new ServiceUtils(0);
        Typeface light = suffixing.resolveTypeface(new Family("sans-serif"), new Weight(300), 0);
        assertSame(Typeface.create("sans-serif-light", Typeface.NORMAL), light);
        assertEquals(300, light.getWeight());
        // No serif-light family exists, so the unsuffixed family is used.
        assertSame(Typeface.create("serif", Typeface.NORMAL), suffixing.resolveTypeface(new Family("serif"), new Weight(300), 0));
    }

    @Test
    public void parseProfileFillsTheDefaultsAndParseVisibilityMapsTheLevels() throws JSONException {
        // An empty object still parses: the nickname is empty, the optional fields are null,
        // maxLevel is 3, ads is on and the plan list is empty.
        Eu empty = ServiceUtils.parseProfile(new JSONObject());
        assertEquals("", empty.nickname);
        assertNull(empty.planUntil);
        assertNull(empty.remainingMessages);
        assertEquals(3, empty.maxLevel);
        assertTrue(empty.ads);
        assertEquals(Collections.emptyList(), empty.plans);
        String json = "{\"apelido\":\"ana\",\"mensagens_restantes\":2,\"planos\":[{\"nivel\":1,\"nome\":\"Prata\",\"play_produto\":\"prata\"}]}";
        Eu eu = ServiceUtils.parseProfile(new JSONObject(json));
        assertEquals(Integer.valueOf(2), eu.remainingMessages);
        // A plan without a price gets NaN rather than zero.
        assertTrue(Double.isNaN(((Plan) ((List<?>) eu.plans).get(0)).price));
        // Two parses of the same text compare equal, and so do their hash codes, even though each
        // holds a NaN price. So the price comparison treats NaN as equal to itself.
        assertEquals(eu, ServiceUtils.parseProfile(new JSONObject(json)));
        assertEquals(eu.hashCode(), ServiceUtils.parseProfile(new JSONObject(json)).hashCode());
        // A plan entry that is not an object makes the whole parse fail with JSONException.
        assertThrows(JSONException.class, () -> ServiceUtils.parseProfile(new JSONObject("{\"planos\":[1]}")));

        assertEquals(AccessLevel.TUDO, ServiceUtils.parseVisibility("tudo"));
        assertEquals(AccessLevel.VER_POUCO, ServiceUtils.parseVisibility("ver_pouco"));
        // Any level string other than the known ones maps to NADA.
        assertEquals(AccessLevel.NADA, ServiceUtils.parseVisibility("outro"));
    }

    private static PackageInfo signed(String packageName, Signature... signatures) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.signatures = signatures;
        // applicationInfo is filled so that a test can set its flags, as the system-package case
        // does.
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        return info;
    }

    @Test
    public void signaturesMatchOnlyASingleSignerAndNoPackageIsGoogleSigned() throws Exception {
        byte[] bytes = new byte[40];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (0x30 + i);
        }
        // One signature has forty bytes and the other has three, so their contents never match.
        Signature one = new Signature(bytes);
        Signature two = new Signature(new byte[] {0x30, 0x31, 0x32});
        SignatureHash other = new SignatureHash(two.toByteArray());
        SignatureHash same = new SignatureHash(bytes.clone());
        // matchSignature returns the given hash whose bytes equal the package's signature. Here
        // that is the second hash, same, because other does not match.
        assertSame(same, ServiceUtils.matchSignature(signed("a.b", one), other, same));
        assertNull(ServiceUtils.matchSignature(signed("a.b", two), same));
        // A package with two signers matches nothing, even when one of them would match.
        assertNull(ServiceUtils.matchSignature(signed("a.b", one, two), same));
        // A package with null signatures gives null rather than throwing.
        assertNull(ServiceUtils.matchSignature(signed("a.b", (Signature[]) null), same));

        // Neither a well-known package name nor FLAG_SYSTEM makes isGoogleSigned true with this
        // signature, and a null package gives false.
        assertFalse(ServiceUtils.isGoogleSigned(signed("com.android.vending", one)));
        PackageInfo system = signed("com.google.android.gms", one);
        system.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        assertFalse(ServiceUtils.isGoogleSigned(system));
        assertFalse(ServiceUtils.isGoogleSigned(signed("a.b", one)));
        assertFalse(ServiceUtils.isGoogleSigned(null));

        PackageManager manager = RuntimeEnvironment.getApplication().getPackageManager();
        shadowOf(manager).installPackage(signed("a.b", one, two));
        // getSignatures returns the installed package's signers in their original order.
        assertArrayEquals(new Signature[] {one, two}, new ServiceUtils(0).getSignatures(manager, "a.b"));
        // A package that is not installed throws NameNotFoundException.
        assertThrows(PackageManager.NameNotFoundException.class, () -> new ServiceUtils(0).getSignatures(manager, "not.installed"));
    }

    /**
     * Both answers are fixed, whatever module or staging flag is asked for.
     */
    private static VersionSource versions(int local, int remote) {
        return new VersionSource() {
            @Override
            public int getLocalVersion(Context context, String moduleId) {
                return local;
            }

            @Override
            public int getRemoteVersion(Context context, String moduleId, boolean forceStaging) {
                return remote;
            }
        };
    }

    /**
     * Formats a selection as "local/remote:preference" so that each case fits in one string.
     */
    private static String picked(int kind, int local, int remote) {
        VersionSelection s = new ServiceUtils(kind).checkAvailability(RuntimeEnvironment.getApplication(), "m", versions(local, remote));
        return s.localVersion + "/" + s.remoteVersion + ":" + s.preference;
    }

    @Test
    public void checkAvailabilityPrefersRemoteOnKind9AndTheHigherOtherwise() {
        // With kind 9 a nonzero remote wins, and the local version is reported as 0. If the remote
        // is 0, the local version is kept with preference -1. If both are 0, the preference is 0.
        assertEquals("0/5:1", picked(9, 3, 5));
        assertEquals("3/0:-1", picked(9, 3, 0));
        assertEquals("0/0:0", picked(9, 0, 0));
        // Other kinds report both versions and prefer the higher one. A tie such as 4/4 goes to
        // local, with -1.
        assertEquals("3/5:1", picked(0, 3, 5));
        assertEquals("4/4:-1", picked(0, 4, 4));
        assertEquals("0/0:0", picked(0, 0, 0));
    }

    @Test
    public void moduleVersionComparesTheEffectiveVersionAndComesBackFromItsParcel() {
        // A ModuleVersion made from a name alone has version 1.
        assertEquals(1L, new ModuleVersion("m").getVersion());
        // A long version of -1 falls back to the int version, so (5, -1) and (0, 5) both have
        // version 5 and are equal. The name still takes part, as the next check shows.
        assertEquals(new ModuleVersion(5, -1L, "m"), new ModuleVersion(0, 5L, "m"));
        assertEquals(new ModuleVersion(5, -1L, "m").hashCode(), new ModuleVersion(0, 5L, "m").hashCode());
        assertNotEquals(new ModuleVersion(5, -1L, "m"), new ModuleVersion(5, -1L, "n"));
        // A long version that is not -1 takes over from the int version, so (1, 1) equals (0, 1).
        assertEquals(new ModuleVersion(1, 1L, null), new ModuleVersion(0, 1L, null));

        for (ModuleVersion sent : new ModuleVersion[] {new ModuleVersion(7, -1L, "mod"), new ModuleVersion(2, 9L, null)}) {
            Parcel parcel = Parcel.obtain();
            sent.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            ModuleVersion read = ModuleVersion.CREATOR.createFromParcel(parcel);
            parcel.recycle();
            assertEquals(sent, read);
            assertEquals(sent.intVersion, read.intVersion);
            // The parcel carries the effective version as the long version, so (7, -1) reads back
            // with longVersion 7.
            assertEquals(sent.getVersion(), read.longVersion);
        }
        assertEquals(2, ModuleVersion.CREATOR.newArray(2).length);
        assertTrue(ModuleVersion.CREATOR.newArray(1) instanceof ModuleVersion[]);
    }

    /** Records what the handler asks of Play services availability. */
    private static final class RecordingAvailability extends ApiAvailability {
        final int status;
        /**
         * Lists each status query and each notification in order, so a test can compare the whole
         * sequence.
         */
        final List<String> calls = new ArrayList<>();

        RecordingAvailability(int status) {
            this.status = status;
        }

        @Override
        public int getStatus(Context context, int minVersionCode) {
            calls.add("status " + minVersionCode);
            return status;
        }

        @Override
        public Intent getErrorIntent(int status, Context context, String trackingSource) {
            // Only status 2 has a resolution intent. For other statuses the handler notifies
            // without one.
            return status == 2 ? new Intent("update") : null;
        }

        @Override
        public void showErrorNotification(Context context, int status, PendingIntent resolution) {
            calls.add("notify " + status + " " + (resolution == null ? "without" : "with") + " intent");
        }
    }

    private static List<String> handle(int what, int status) {
        RecordingAvailability availability = new RecordingAvailability(status);
        AvailabilityHandler handler = new AvailabilityHandler(availability, RuntimeEnvironment.getApplication());
        handler.sendEmptyMessage(what);
        // Under Robolectric the message only sits in the queue until the looper is idled.
        shadowOf(handler.getLooper()).idle();
        return availability.calls;
    }

    @Test
    public void availabilityHandlerNotifiesOnlyForWhat1AndTheErrorStatuses() {
        // Message 1 queries the status with 12451000 as the minimum version. It notifies for
        // statuses 2 and 9 but not for 0, and message 2 does nothing at all.
        assertEquals(List.of("status 12451000", "notify 2 with intent"), handle(1, 2));
        assertEquals(List.of("status 12451000", "notify 9 without intent"), handle(1, 9));
        assertEquals(List.of("status 12451000"), handle(1, 0));
        assertEquals(List.of(), handle(2, 2));
    }

    @Test
    public void alertDialogFragmentShowsItsAssignedDialogOrMakesOneOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlertDialogFragment assigned = new AlertDialogFragment();
        assigned.dialog = new AlertDialog.Builder(activity).setMessage("atualize").create();
        assigned.show(activity.getFragmentManager(), "assigned");
        // Runs the pending show transaction now, so that the dialog exists before the assertions.
        activity.getFragmentManager().executePendingTransactions();
        assertSame(assigned.dialog, assigned.getDialog());
        assertTrue(assigned.dialog.isShowing());

        AlertDialogFragment plain = new AlertDialogFragment();
        activity.getFragmentManager().beginTransaction().add(plain, "plain").commitNow();
        // Without an assigned dialog, the first onCreateDialog call builds defaultDialog, after
        // which getShowsDialog reads false. A second call returns that same instance.
        assertNotNull(plain.onCreateDialog(null));
        assertFalse(plain.getShowsDialog());
        assertSame(plain.defaultDialog, plain.onCreateDialog(null));
    }

    @Test
    public void appSetRequestIsWhatItsServiceReadsAndItsErrorComesBack() {
        TaskCompleter completer = new TaskCompleter();
        List<Object> read = new ArrayList<>();
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Fails the transaction unless the proxy wrote the AppSet interface token first.
                data.enforceInterface("com.google.android.gms.appset.internal.IAppSetService");
                read.add(code);
                read.add(data.readInt());
                // Only the low 16 bits of the second int are kept before it is recorded.
                read.add(data.readInt() & 0xFFFF);
                read.add(data.readInt());
                // In-process, readStrongBinder gives back the same callback object, so the cast
                // works and the completer can be checked.
                read.add(((AppSetCallback) data.readStrongBinder()).completer);
                // The first call leaves five entries and replies normally. The second call pushes
                // the list past five, so its reply carries a SecurityException.
                if (read.size() > 5) {
                    reply.writeException(new SecurityException("recusado"));
                } else {
                    reply.writeNoException();
                }
                return true;
            }
        };
        ServiceUtils appSet = new ServiceUtils(new AppSetRequest());
        AppSetServiceClient client = () -> new AppSetServiceProxy(service);
        appSet.accept(client, completer);
        assertEquals(List.of(1, 1, 20293, 0, completer), read);
        // The proxy rethrows the exception from the reply with its message intact.
        SecurityException refused = assertThrows(SecurityException.class, () -> appSet.accept(client, completer));
        assertEquals("recusado", refused.getMessage());
    }
}
