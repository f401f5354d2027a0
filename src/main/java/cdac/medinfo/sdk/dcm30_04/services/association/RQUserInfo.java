/*
 * Extends UserInfo with the SOP class common extended negotiation fields (sub-item version, SOP
 * class UID and service class UID) of an association request, and maps them to and from
 * RQUserInfoItem. populate fills the base fields first and then these three. getItem copies each
 * base sub-item into a request item and adds the common extended negotiation item only when both
 * UIDs are set.
 */
package cdac.medinfo.sdk.dcm30_04.services.association;

import cdac.medinfo.sdk.dcm30_04.enums.EnumItemType;
import cdac.medinfo.sdk.dcm30_04.services.pdu.RQUserInfoItem;
import cdac.medinfo.sdk.dcm30_04.services.pdu.SOPClassCommonExtNegotItem;
import cdac.medinfo.sdk.dcm30_04.services.pdu.UserInfoItem;

/**
 * The Class RQUserInfo.
 */
public class RQUserInfo extends UserInfo {

	/** The b sub item version. */
	byte bSubItemVersion;

	/** The str sop class uid. */
	String strSOPClassUID;

	/** The str service class uid. */
	String strServiceClassUID;

	/**
	 * Gets the sub item version.
	 * 
	 * @return the sub item version
	 */
	public byte getSubItemVersion() {
		return bSubItemVersion;
	}

	public void setSubItemVersion(byte bSubItemVersion) {
		this.bSubItemVersion = bSubItemVersion;
	}

	public String getServiceClassUID() {
		return strServiceClassUID;
	}

	public void setServiceClassUID(String strSericeClassUID) {
		this.strServiceClassUID = strSericeClassUID;
	}

	public String getSOPClassUID() {
		return strSOPClassUID;
	}

	public void setSOPClassUID(String strSOPClassUID) {
		this.strSOPClassUID = strSOPClassUID;
	}

	public void populate(RQUserInfoItem objRQUserInfoItem) {
		// The base populate checks for null itself, so a null item leaves every field unchanged.
		super.populate(objRQUserInfoItem);
		if (objRQUserInfoItem != null) {
			SOPClassCommonExtNegotItem objSOPClassCommonExtNegotItem = objRQUserInfoItem
					.getSOPClassCommonExtNegotItem();
			// Without this sub-item the three local fields keep their previous values.
			if (objSOPClassCommonExtNegotItem != null) {
				this.bSubItemVersion = objSOPClassCommonExtNegotItem
						.getSubItemVersion();
				this.strSOPClassUID = objSOPClassCommonExtNegotItem
						.getSOPClassUID();
				this.strServiceClassUID = objSOPClassCommonExtNegotItem
						.getServiceClassUID();
			}
		}
	}

	@Override
	public RQUserInfoItem getItem() {
		// The base builds a plain UserInfoItem, so its sub-items are moved over one by one into
		// the request-specific type.
		UserInfoItem objUserInfoItem = super.getItem();
		RQUserInfoItem objRQUserInfoItem = new RQUserInfoItem();
		objRQUserInfoItem.setAsyncOpsWindowItem(objUserInfoItem
				.getAsyncOpsWindowItem());
		objRQUserInfoItem.setImplClassUIDItem(objUserInfoItem
				.getImplClassUIDItem());
		objRQUserInfoItem
				.setImplVersionNameItem(objUserInfoItem.getImplVersionNameItem());
		objRQUserInfoItem.setMaxLengthItem(objUserInfoItem.getMaxLengthItem());
		objRQUserInfoItem.setSCUSCPRoleSelectionItem(objUserInfoItem
				.getSCUSCPRoleSelectionItem());
		objRQUserInfoItem.setSOPClassExtNegotiationItems(objUserInfoItem
				.getSOPClassExtNegotiationItems());
		SOPClassCommonExtNegotItem objSOPClassCommonExtNegotItem = new SOPClassCommonExtNegotItem();
		objSOPClassCommonExtNegotItem.setItemType(EnumItemType.SOP_CLASS_COMMON_EXTENDED_NEGOTIATION_ITEM.getValue());
		objSOPClassCommonExtNegotItem.setSubItemVersion(this
				.getSubItemVersion());
		String strSOPClassUID = this.getSOPClassUID();
		objSOPClassCommonExtNegotItem.setSOPClassUID(strSOPClassUID);
		String strServiceUID = this.getServiceClassUID();
		objSOPClassCommonExtNegotItem.setServiceClassUID(strServiceUID);
		// Both UIDs must be set for the item to be sent; the sub-item version alone, including its
		// default of 0, never causes it to be attached.
		if (strSOPClassUID != null && strServiceUID != null)
			objRQUserInfoItem
					.setSOPClassCommonExtNegotItem(objSOPClassCommonExtNegotItem);

		return objRQUserInfoItem;
	}

	@Override
	public boolean validate() {
		// Adds no checks of its own, so the result is whatever the base validate returns.
		if (!super.validate())
			return false;
		return true;
	}
}
