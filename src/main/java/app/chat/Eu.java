/*
 * Immutable snapshot of an account: nickname and email, a plan number with optional planUntil and
 * planOrigin strings, a maxLevel, an ads flag, optional remaining message and invite counts,
 * pending invites, an unread count, a playAccount string and a plans list. equals and hashCode
 * both walk all thirteen fields in declaration order. toString prints them under Portuguese
 * labels.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.Is;

import common.Companion;

import hashing.HashUtils;

import util.StringBuilderUtils;

import java.util.List;

public final class Eu {
    public static final Companion companion = new Companion(16);
    public final String nickname;
    public final String email;
    public final int plan;
    public final String planUntil;
    public final String planOrigin;
    public final int maxLevel;
    public final boolean ads;
    /**
     * Boxed, so null and 0 are different values: equals tells them apart, though both hash to 0
     * because Integer.valueOf(0).hashCode() is 0.
     */
    public final Integer remainingMessages;
    public final Integer remainingInvites;
    public final int convitesPendentes;
    public final int unread;
    public final String playAccount;
    /**
     * Declared as Object but assigned only from the constructor's List, so equals relies on List
     * equality: the same elements in the same order.
     */
    public final Object plans;

    public Eu(String nickname, String email, int plan, String planUntil, String planOrigin, int maxLevel, boolean ads, Integer remainingMessages, Integer remainingInvites, int convitesPendentes, int unread, String playAccount, List plans) {
        this.nickname = nickname;
        this.email = email;
        this.plan = plan;
        this.planUntil = planUntil;
        this.planOrigin = planOrigin;
        this.maxLevel = maxLevel;
        this.ads = ads;
        this.remainingMessages = remainingMessages;
        this.remainingInvites = remainingInvites;
        this.convitesPendentes = convitesPendentes;
        this.unread = unread;
        this.playAccount = playAccount;
        this.plans = plans;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Eu)) {
            return false;
        }
        Eu eu = (Eu) other;
        // nickname, email, playAccount and plans are dereferenced directly here and in hashCode,
        // so they must be non-null; the other reference fields go through Intrinsics.areEqual and
        // may be null.
        return this.nickname.equals(eu.nickname) && this.email.equals(eu.email) && this.plan == eu.plan && Intrinsics.areEqual(this.planUntil, eu.planUntil) && Intrinsics.areEqual(this.planOrigin, eu.planOrigin) && this.maxLevel == eu.maxLevel && this.ads == eu.ads && Intrinsics.areEqual(this.remainingMessages, eu.remainingMessages) && Intrinsics.areEqual(this.remainingInvites, eu.remainingInvites) && this.convitesPendentes == eu.convitesPendentes && this.unread == eu.unread && this.playAccount.equals(eu.playAccount) && this.plans.equals(eu.plans);
    }

    @Override
    public final int hashCode() {
        int iA = HashUtils.mixInt(this.plan, StringBuilderUtils.addHash(this.nickname.hashCode() * 31, 31, this.email), 31);
        String str = this.planUntil;
        int iHashCode = (iA + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.planOrigin;
        int iD = Is.d(HashUtils.mixInt(this.maxLevel, (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31), 31, this.ads);
        Integer num = this.remainingMessages;
        int iHashCode2 = (iD + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.remainingInvites;
        // A null remainingInvites adds 0; convitesPendentes and then unread are mixed before
        // playAccount, following the field order equals uses, and plans is added last.
        return StringBuilderUtils.addHash(HashUtils.mixInt(this.unread, HashUtils.mixInt(this.convitesPendentes, (iHashCode2 + (num2 != null ? num2.hashCode() : 0)) * 31, 31), 31), 31, this.playAccount) + this.plans.hashCode();
    }

    @Override
    public final String toString() {
        return "Eu(apelido=" + this.nickname + ", email=" + this.email + ", plano=" + this.plan + ", planoAte=" + this.planUntil + ", planoOrigem=" + this.planOrigin + ", nivelMax=" + this.maxLevel + ", anuncios=" + this.ads + ", mensagensRestantes=" + this.remainingMessages + ", convitesRestantes=" + this.remainingInvites + ", convitesPendentes=" + this.convitesPendentes + ", naoLidas=" + this.unread + ", contaPlay=" + this.playAccount + ", planos=" + this.plans + ")";
    }
}
