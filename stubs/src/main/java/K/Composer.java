// Stand-in for Compose runtime's ComposerImpl (obfuscated name K.Composer): the one composer class, seen under all four names.
package K;

public final class Composer extends ui.runtime.Composer {
}
