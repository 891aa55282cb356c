/*
 * Holds a user's membership state as a serializable bean. It carries the member flag, expiry time
 * and level name as strings, a numeric level, a permanent flag, and an extra block with a
 * remove-ads flag. Values change only through plain setters, with no validation.
 */
package unnamed;

import java.io.Serializable;

/**
 * 用户套餐信息
 */
public class MemberInfo implements Serializable {

	/**
	 * 是否会员
	 */
	private boolean member = false;

	/**
	 * Stays null until setExtraData is called, so callers must check it before reading isRemoveAd.
	 */
	private MemberExtra extraData;

	/**
	 * 会员到期时间
	 */
	private String memberDeadline = "";

	/**
	 * 会员等级名称
	 */
	private String memberLevelName = "";

	/**
	 * 会员等级
	 */
	private int memberLevelType;

	/**
	 * 永久会员
	 */
	private boolean permanentMember;

	public MemberExtra getExtraData() {
		return extraData;
	}

	public String getMemberDeadline() {
		return memberDeadline;
	}

	public String getMemberLevelName() {
		return memberLevelName;
	}

	public int getMemberLevelType() {
		return memberLevelType;
	}

	public boolean isMember() {
		return member;
	}

	public boolean isPermanentMember() {
		return permanentMember;
	}

	public void setExtraData(MemberExtra extraData) {
		this.extraData = extraData;
	}

	public void setMember(boolean isMember) {
		this.member = isMember;
	}

	public void setMemberDeadline(String memberDeadline) {
		this.memberDeadline = memberDeadline;
	}

	public void setMemberLevelName(String memberLevelName) {
		this.memberLevelName = memberLevelName;
	}

	/**
	 * Without a setter call the level is 0, the int default, while the two strings start out empty
	 * rather than null.
	 */
	public void setMemberLevelType(int userLevelType) {
		this.memberLevelType = userLevelType;
	}

	public void setPermanentMember(boolean permanentMember) {
		this.permanentMember = permanentMember;
	}

	/**
	 * Must be Serializable because extraData is a non-transient field of the serializable outer
	 * class.
	 */
	public static class MemberExtra implements Serializable {
		/**
		 * 是否去除广告
		 */
		private boolean removeAd;

		public boolean isRemoveAd() {
			return removeAd;
		}

		public void setRemoveAd(boolean removeAd) {
			this.removeAd = removeAd;
		}
	}
}
