/*
 * Immutable value holding one branch's vote settings: an enabled flag, a duration and a tiebreaker
 * string. copy builds a new instance and uses a bit mask to decide which fields come from an
 * existing vote and which from the arguments. equals and hashCode both cover all three fields, so
 * two votes with the same settings compare equal whatever instance they came from.
 */
package app.story.ui2;

import app.di.Intrinsics;

import helpers.ComposeUtils;

/**
 * 分支投票配置
 * <p>
 * 用于管理分支投票的各项设置
 */
public final class BranchVote {
    /** 是否启用投票 */
    public final boolean enabled;
    /** 投票时长 */
    public final int duration;
    /** 平票处理方式 */
    public final String tiebreaker;

    /**
     * The parameter order is duration, tiebreaker, enabled, which is not the order the fields are
     * declared in. Callers must pass values in this order.
     */
    public BranchVote(int duration, String tiebreaker, boolean enabled) {
        this.enabled = enabled;
        this.duration = duration;
        this.tiebreaker = tiebreaker;
    }

    /** 复制并替换字段；mask 中置位的字段沿用原值 */
    public static BranchVote copy(BranchVote vote, boolean enabled, int duration, String tiebreaker, int mask) {
        // Bit 1 keeps enabled, bit 2 keeps duration and bit 4 keeps tiebreaker. For example, mask
        // 5 keeps enabled and tiebreaker from vote and takes only the passed duration, and mask 0
        // uses all three arguments.
        if ((mask & 1) != 0) {
            enabled = vote.enabled;
        }
        if ((mask & 2) != 0) {
            duration = vote.duration;
        }
        if ((mask & 4) != 0) {
            tiebreaker = vote.tiebreaker;
        }
        return new BranchVote(duration, tiebreaker, enabled);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BranchVote)) {
            return false;
        }
        BranchVote other = (BranchVote) o;
        if (enabled != other.enabled) {
            return false;
        }
        if (duration != other.duration) {
            return false;
        }
        if (!Intrinsics.areEqual(tiebreaker, other.tiebreaker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the Boolean hash times 31, folds in duration through
        // ComposeUtils.hashStep and then adds the tiebreaker hash. It covers the same three fields
        // that equals compares.
        int result = Boolean.hashCode(enabled) * 31;
        int withDuration = ComposeUtils.hashStep(this.duration, result, 31);
        return tiebreaker.hashCode() + withDuration;
    }

    @Override
    public final String toString() {
        // The prefix built here ends with "tiebreaker=", and appendTail receives the tiebreaker
        // value and the closing parenthesis.
        return ComposeUtils.appendTail(new StringBuilder("BranchVote(enabled=").append(enabled).append(", duration=").append(duration)
                .append(", tiebreaker="), tiebreaker, ")");
    }
}
