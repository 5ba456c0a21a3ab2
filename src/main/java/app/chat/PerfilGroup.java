/*
 * Immutable per-level group of answers: the level, an AccessLevel, total and blocked counts, a
 * canVote flag and the answers list. equals and hashCode cover all six fields.
 */
package app.chat;

import com.google.android.gms.internal.ads.Is;

import hashing.HashUtils;

import java.util.List;

public final class PerfilGroup {
    public final int level;
    public final AccessLevel access;
    public final int total;
    public final int blocked;
    public final boolean canVote;
    /**
     * Declared Object but set only from the constructor's List, so equality is by the same
     * elements in the same order; it must be non-null.
     */
    public final Object answers;

    public PerfilGroup(int level, AccessLevel access, int total, int blocked, boolean canVote, List answers) {
        this.level = level;
        this.access = access;
        this.total = total;
        this.blocked = blocked;
        this.canVote = canVote;
        this.answers = answers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PerfilGroup)) {
            return false;
        }
        PerfilGroup perfilGroup = (PerfilGroup) other;
        return this.level == perfilGroup.level && this.access == perfilGroup.access && this.total == perfilGroup.total && this.blocked == perfilGroup.blocked && this.canVote == perfilGroup.canVote && this.answers.equals(perfilGroup.answers);
    }

    @Override
    public final int hashCode() {
        // access and answers are dereferenced, so both must be non-null; the answers hash is added
        // last, outside the mixing chain.
        return this.answers.hashCode() + Is.d(HashUtils.mixInt(this.blocked, HashUtils.mixInt(this.total, (this.access.hashCode() + (Integer.hashCode(this.level) * 31)) * 31, 31), 31), 31, this.canVote);
    }

    @Override
    public final String toString() {
        // The printed class name is GrupoPerfil, not PerfilGroup.
        return "GrupoPerfil(nivel=" + this.level + ", acesso=" + this.access + ", total=" + this.total + ", bloqueadas=" + this.blocked + ", podeVotar=" + this.canVote + ", respostas=" + this.answers + ")";
    }
}
