package cdac.medinfo.sdk.dcm30_04.services.association;

import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumSCUSCPRole;
import cdac.medinfo.sdk.dcm30_04.services.pdu.AsyncOpsWindowItem;
import cdac.medinfo.sdk.dcm30_04.services.pdu.ImplClassUIDItem;
import cdac.medinfo.sdk.dcm30_04.services.pdu.ImplVersionNameItem;
import cdac.medinfo.sdk.dcm30_04.services.pdu.MaxLengthItem;
import cdac.medinfo.sdk.dcm30_04.services.pdu.SCUSCPRoleSelectionItem;
import cdac.medinfo.sdk.dcm30_04.services.pdu.SOPClassExtNegotiationItem;
import cdac.medinfo.sdk.dcm30_04.services.pdu.ServiceClassApplicationInformation;
import cdac.medinfo.sdk.dcm30_04.services.pdu.UserInfoItem;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * User information of an association request or accept.
 */
public class UserInfo {

	/** The imaxlength. */
	int imaxlength = -1;

	/** The str implclass uid. */
	String strImplclassUID;

	/** The str implversion name. */
	String strImplVersionName;

	/** The sh maxnum ops performed. */
	short shMaxNumOpsPerformed = 1;

	/** The sh maxnum ops invoked. */
	short shMaxNumOpsInvoked = 1;

	/** The enum scuscprole. */
	EnumSCUSCPRole enumSCUSCPRole;

	/** The str SCUSCP role selectionsop classuid. */
	String strSCUSCPRoleSOPClassUID;

	/** The obj SOP class extended negotiation sub item fields collection. */
	ISingleCollection<SOPClassExtendedNegotiationSubItemFields> objSOPClassExtendedNegotiationSubItemFieldsCollection = null;

	/**
	 * Adds the sop class extended negotiation sub item field.
	 * 
	 * @param objExtendedNegotiationSubItemFields
	 *            the obj extended negotiation sub item fields
	 */
	public void addSOPClassExtendedNegotiationSubItemField(
			SOPClassExtendedNegotiationSubItemFields objExtendedNegotiationSubItemFields) {
		// The collection is created on first use. After a null is set through the setter, adding
		// again starts a new list.
		if (null == objSOPClassExtendedNegotiationSubItemFieldsCollection) {
			objSOPClassExtendedNegotiationSubItemFieldsCollection = new SingleCollection<SOPClassExtendedNegotiationSubItemFields>();
		}
		objSOPClassExtendedNegotiationSubItemFieldsCollection
				.add(objExtendedNegotiationSubItemFields);
	}

	/**
	 * Sets the sop class extended negotiation sub item fields.
	 * 
	 * @param objCollection
	 *            the new sop class extended negotiation sub item fields
	 */
	public void setSOPClassExtendedNegotiationSubItemFields(
			ISingleCollection<SOPClassExtendedNegotiationSubItemFields> objCollection) {
		// Stored by reference, not copied. A null here makes getItem write no extended negotiation
		// items.
		this.objSOPClassExtendedNegotiationSubItemFieldsCollection = objCollection;
	}

	/**
	 * Gets the sop class extended negotiation sub item fields.
	 * 
	 * @return the sop class extended negotiation sub item fields
	 */
	public ISingleCollection<SOPClassExtendedNegotiationSubItemFields> getSOPClassExtendedNegotiationSubItemFields() {
		return objSOPClassExtendedNegotiationSubItemFieldsCollection;
	}

	/**
	 * Gets the SCUSCP role.
	 * 
	 * @return the SCUSCP role
	 */
	public EnumSCUSCPRole getSCUSCPRole() {
		return enumSCUSCPRole;
	}

	/**
	 * Sets the SCUSCP role.
	 * 
	 * @param enumSCUSCPRole
	 *            the new SCUSCP role
	 */
	public void setSCUSCPRole(EnumSCUSCPRole enumSCUSCPRole) {
		this.enumSCUSCPRole = enumSCUSCPRole;
	}

	/**
	 * Gets the maxlength.
	 * 
	 * @return the maxlength
	 */
	public int getmaxlength() {
		return imaxlength;
	}

	/**
	 * Sets the maxlength.
	 * 
	 * @param ilength
	 *            the new maxlength
	 */
	public void setmaxlength(int ilength) {
		// The value is -1 until it is set or populated. getItem leaves out the max length item
		// only for 0.
		this.imaxlength = ilength;
	}

	/**
	 * Gets the max num ops invoked.
	 * 
	 * @return the max num ops invoked
	 */
	public short getMaxNumOpsInvoked() {
		return shMaxNumOpsInvoked;
	}

	/**
	 * Sets the max num ops invoked.
	 * 
	 * @param shMaxNumOpsInvoked
	 *            the new max num ops invoked
	 */
	public void setMaxNumOpsInvoked(short shMaxNumOpsInvoked) {
		this.shMaxNumOpsInvoked = shMaxNumOpsInvoked;
	}

	/**
	 * Gets the max num ops performed.
	 * 
	 * @return the max num ops performed
	 */
	public short getMaxNumOpsPerformed() {
		return shMaxNumOpsPerformed;
	}

	/**
	 * Sets the max num ops performed.
	 * 
	 * @param shMaxNumOpsPerformed
	 *            the new max num ops performed
	 */
	public void setMaxNumOpsPerformed(short shMaxNumOpsPerformed) {
		this.shMaxNumOpsPerformed = shMaxNumOpsPerformed;
	}

	/**
	 * Gets the implclass uid.
	 * 
	 * @return the implclass uid
	 */
	public String getImplclassUID() {
		return strImplclassUID;
	}

	/**
	 * Sets the implclass uid.
	 * 
	 * @param strImplclassUID
	 *            the new implclass uid
	 */
	public void setImplclassUID(String strImplclassUID) {
		this.strImplclassUID = strImplclassUID;
	}

	/**
	 * Gets the implversion name.
	 * 
	 * @return the implversion name
	 */
	public String getImplVersionName() {
		return strImplVersionName;
	}

	/**
	 * Sets the implversion name.
	 * 
	 * @param strImplVersionName
	 *            the new implversion name
	 */
	public void setImplVersionName(String strImplVersionName) {
		this.strImplVersionName = strImplVersionName;
	}

	/**
	 * Gets the SOP class UID of the SCU/SCP role selection sub-item.
	 *
	 * @return the SCUSCP role selectionsop classuid
	 */
	public String getSCUSCPRoleSelectionSOPclassuid() {
		return strSCUSCPRoleSOPClassUID;
	}

	/**
	 * Sets the SOP class UID of the SCU/SCP role selection sub-item.
	 *
	 * @param strSOPclassuid
	 *            the new SCUSCP role selectionsop classuid
	 */
	public void setSCUSCPRoleSelectionSOPclassuid(String strSOPclassuid) {
		this.strSCUSCPRoleSOPClassUID = strSOPclassuid;
	}

	/**
	 * These are also the values at construction. getItem writes the async operations window in
	 * every mode, including this one.
	 */
	public void setSynchronousMode() {
		shMaxNumOpsInvoked = 1;
		shMaxNumOpsPerformed = 1;
	}

	public void setInfiniteOpsAsynchronousMode() {
		// 0 is written for both counts to request the unlimited window this method names.
		shMaxNumOpsInvoked = 0;
		shMaxNumOpsPerformed = 0;
	}

	public void populate(UserInfoItem objUserInfoItem) {
		// A null item leaves the object unchanged. Each sub-item is copied only when present, so
		// absent ones keep the current values.
		if (objUserInfoItem != null) {
			MaxLengthItem objMaxLengthItem = objUserInfoItem.getMaxLengthItem();
			if (objMaxLengthItem != null)
				this.imaxlength = objMaxLengthItem.getMaxLength();

			ImplClassUIDItem objImplClassUIDItem = objUserInfoItem.getImplClassUIDItem();
			if (objImplClassUIDItem != null)
				this.strImplclassUID = objImplClassUIDItem.getImplClassUID();

			ImplVersionNameItem objImplVersionNameItem = objUserInfoItem.getImplVersionNameItem();
			if (objImplVersionNameItem != null)
				this.strImplVersionName = objImplVersionNameItem.getImplVersionName();

			AsyncOpsWindowItem objAsyncOpsWindowItem = objUserInfoItem.getAsyncOpsWindowItem();
			if (objAsyncOpsWindowItem != null) {
				this.shMaxNumOpsInvoked = objAsyncOpsWindowItem.getMaxNumOpsInvoked();
				this.shMaxNumOpsPerformed = objAsyncOpsWindowItem.getMaxNumOpsPerformed();
			}

			SCUSCPRoleSelectionItem objSCUSCPRoleSelectionItem = objUserInfoItem.getSCUSCPRoleSelectionItem();
			if (objSCUSCPRoleSelectionItem != null) {
				this.enumSCUSCPRole = objSCUSCPRoleSelectionItem.getRole();
				this.strSCUSCPRoleSOPClassUID = objSCUSCPRoleSelectionItem.getSOPclassuid();
			}

			SOPClassExtendedNegotiationSubItemFields temp;
			ISingleCollection<SOPClassExtNegotiationItem> objSOPClassExtNegotiationItem = objUserInfoItem
					.getSOPClassExtNegotiationItems();
			if (objSOPClassExtNegotiationItem != null) {
				// The extended negotiation list is replaced, not merged, so entries added earlier
				// are dropped. Each received item must have non-null application information.
				objSOPClassExtendedNegotiationSubItemFieldsCollection = new SingleCollection<SOPClassExtendedNegotiationSubItemFields>();
				ICollectionIterator<SOPClassExtNegotiationItem> iterator = objSOPClassExtNegotiationItem.iterator();
				while (iterator.hasNext()) {
					SOPClassExtNegotiationItem item = iterator.next();
					temp = new SOPClassExtendedNegotiationSubItemFields();
					temp.setElementCoercion(item.getServiceAppInfo().getElementCoercion());
					temp.setLevelofDigitalSignatureSupport(item.getServiceAppInfo()
							.getLevelofDigitalSignatureSupport());
					temp.setLevelofSupport(item.getServiceAppInfo().getLevelofSupport());
					temp.setSOPClassExtNegotiationSOPclassuid(item.getSOPClassUID());

					objSOPClassExtendedNegotiationSubItemFieldsCollection.add(temp);
				}
			}
		}
	}

	/**
	 * Gets the item.
	 * 
	 * @return the user info item
	 */
	public UserInfoItem getItem() {
		UserInfoItem objUserInfoItem = new UserInfoItem();
		// Any value other than 0 produces a max length item.
		if (this.getmaxlength() != 0) {
			MaxLengthItem objMaxLengthItem = new MaxLengthItem();
			objMaxLengthItem.setMaxLength(this.getmaxlength());
			objUserInfoItem.setMaxLengthItem(objMaxLengthItem);
		}

		if (this.getImplclassUID() != null) {
			ImplClassUIDItem objImplClassUIDItem = new ImplClassUIDItem();
			objImplClassUIDItem.setImplClassUID(this.getImplclassUID());
			objUserInfoItem.setImplClassUIDItem(objImplClassUIDItem);
		}

		if (this.getImplVersionName() != null) {
			ImplVersionNameItem objImplVersionNameItem = new ImplVersionNameItem();
			objImplVersionNameItem.setImplVersionName(this.getImplVersionName());
			objUserInfoItem.setImplVersionNameItem(objImplVersionNameItem);
		}

		// The async operations window is always written, even with the 1/1 synchronous defaults.
		AsyncOpsWindowItem objAsyncOpsWindowItem = new AsyncOpsWindowItem();
		objAsyncOpsWindowItem.setMaxNumOpsInvoked(this.getMaxNumOpsInvoked());
		objAsyncOpsWindowItem.setMaxNumOpsPerformed(this.getMaxNumOpsPerformed());
		objUserInfoItem.setAsyncOpsWindowItem(objAsyncOpsWindowItem);

		// The role item is written when either the role or the UID is set, so the other field may
		// be null.
		if (this.getSCUSCPRole() != null || this.getSCUSCPRoleSelectionSOPclassuid() != null) {
			SCUSCPRoleSelectionItem objSCUSCPRoleSelectionItem = new SCUSCPRoleSelectionItem();
			objSCUSCPRoleSelectionItem.setRole(this.getSCUSCPRole());
			objSCUSCPRoleSelectionItem.setSOPclassuid(this.getSCUSCPRoleSelectionSOPclassuid());
			if (this.getSCUSCPRoleSelectionSOPclassuid() != null)
				objSCUSCPRoleSelectionItem.setUIDlength((short) this.getSCUSCPRoleSelectionSOPclassuid().length());
			objUserInfoItem.setSCUSCPRoleSelectionItem(objSCUSCPRoleSelectionItem);
		}

		// One negotiation item is added per entry, in list order. An empty collection adds none.
		if (this.getSOPClassExtendedNegotiationSubItemFields() != null) {
			SOPClassExtNegotiationItem objSOPClassExtNegotiationItem = null;
			ServiceClassApplicationInformation objServiceAppInfo = null;

			ICollectionIterator<SOPClassExtendedNegotiationSubItemFields> iterator = this.objSOPClassExtendedNegotiationSubItemFieldsCollection
					.iterator();
			while (iterator.hasNext()) {
				SOPClassExtendedNegotiationSubItemFields element = iterator.next();
				objSOPClassExtNegotiationItem = new SOPClassExtNegotiationItem();
				objSOPClassExtNegotiationItem.setSOPClassUID(element.getSOPClassExtNegotiationSOPclassuid());

				objServiceAppInfo = new ServiceClassApplicationInformation();
				objServiceAppInfo.setElementCoercion(element.getElementCoercion());
				objServiceAppInfo.setLevelofDigitalSignatureSupport(element.getLevelofDigitalSignatureSupport());
				objServiceAppInfo.setLevelofSupport(element.getLevelofSupport());

				objSOPClassExtNegotiationItem.setServiceAppInfo(objServiceAppInfo);

				objUserInfoItem.addSOPClassExtNegotiationItem(objSOPClassExtNegotiationItem);
			}
		}
		return objUserInfoItem;
	}

	/**
	 * No checks are made here, so this always returns true.
	 */
	public boolean validate() {
		return true;
	}
}
