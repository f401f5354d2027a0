/*
 * Holds the user information item of an association PDU together with its sub-items: a maximum
 * length item, implementation class UID and version name items, an asynchronous operations window
 * item, an SCU/SCP role selection item, and any number of SOP class extended negotiation items.
 * Each single sub-item lives in one nullable field, and the extended negotiation items sit in a
 * lazily created collection; a null field is neither counted nor written. parse() fills these
 * fields from a stream by peeking at each sub-item's type byte. getItemLength() sums the encoded
 * sizes of whatever is set, and serialize() writes the header, that length and then the present
 * sub-items.
 */
package cdac.medinfo.sdk.dcm30_04.services.pdu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.enums.EnumItemType;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.IOException;
import java.util.Iterator;

/**
 * User information item.
 */
public class UserInfoItem extends AssociationItem {

    /**
     * Null until it is set, parsed or created by the two-argument constructor; every single
     * sub-item field below follows the same rule.
     */
    MaxLengthItem objMaxLengthItem = null;

    ImplClassUIDItem objImplClassUIDItem = null;

    ImplVersionNameItem objImplVersionNameItem = null;

    AsyncOpsWindowItem objAsyncOpsWindowItem = null;
    
    SCUSCPRoleSelectionItem objSCUSCPRoleSelectionItem = null;

    /**
     * Keeps every extended negotiation item in the order it was added or parsed. It stays null
     * until the first one arrives.
     */
    ISingleCollection<SOPClassExtNegotiationItem> objCollSingleCollection = null;

    /**
     * Constructor
     */
    public UserInfoItem() {
        super(EnumItemType.USER_INFORMATION_ITEM.getValue());
    }
    
    /**
     * Constructor
     * @param maxlength maxlength
     * @param ImplVersionName implementatation version name
     */
    public UserInfoItem(int maxlength, String ImplVersionName) {
        // Only the maximum length and implementation version name sub-items are created here. The
        // implementation class UID, asynchronous window and role selection items stay null until
        // their setters are called, and until then they are left out of the length and the output.
        super(EnumItemType.USER_INFORMATION_ITEM.getValue());
        objMaxLengthItem = new MaxLengthItem(maxlength);
        objImplVersionNameItem = new ImplVersionNameItem(ImplVersionName);
    }
    
    /**
     * Add SOP class extended negotiaton item.
     * @param objSOPClassExtNegotiationItem SOP class extended negotiaton item.
     */
    public void addSOPClassExtNegotiationItem(SOPClassExtNegotiationItem objSOPClassExtNegotiationItem) {
        // Created on first use, so an item with no extended negotiation adds nothing to
        // getItemLength() or serialize().
        if(objCollSingleCollection == null) {
            objCollSingleCollection = (ISingleCollection) new SingleCollection();
        }
        objCollSingleCollection.add(objSOPClassExtNegotiationItem);
    }

    /**
     * Set SOP class extended negotiaton item.
     * @param objSOPClassExtNegotiationItem SOP class extended negotiaton item.
     */
    public void setSOPClassExtNegotiationItems(ISingleCollection<SOPClassExtNegotiationItem> objSOPClassExtNegotiationItem) {
        // Replaces the whole collection, dropping any items added earlier; passing null removes
        // every extended negotiation item from the length and the output.
        this.objCollSingleCollection = objSOPClassExtNegotiationItem;
    }
    /**
     * Get the SOP class extended negotiaton item.
     * @return SOP class extended negotiaton item
     */
    public ISingleCollection<SOPClassExtNegotiationItem> getSOPClassExtNegotiationItems() {
        // Returns the field itself, so items added to the returned collection are counted and
        // written by this item.
        return objCollSingleCollection;
    }

    /**
     * Get the asynchronous operation window items.
     * @return asynchronous operation window items
     */
    public AsyncOpsWindowItem getAsyncOpsWindowItem() {
        return objAsyncOpsWindowItem;
    }

    /**
     * Set the asynchronous operation window items.
     * @param objAsyncOpsWindowItem asynchronous operation window items
     */
    public void setAsyncOpsWindowItem(AsyncOpsWindowItem objAsyncOpsWindowItem) {
        this.objAsyncOpsWindowItem = objAsyncOpsWindowItem;
    }
    
    /**
     * Get the implementatio UID item.
     * @return implementation UID item
     */
    public ImplClassUIDItem getImplClassUIDItem() {
        return objImplClassUIDItem;
    }

    /**
     * Set the implementatio UID item.
     * @param objImplClassUIDItem implementatio UID item
     */
    public void setImplClassUIDItem(ImplClassUIDItem objImplClassUIDItem) {
        this.objImplClassUIDItem = objImplClassUIDItem;
    }

    /**
     * Get the implementatio version item.
     * @return implementatio version item
     */
    public ImplVersionNameItem getImplVersionNameItem() {
        return objImplVersionNameItem;
    }

    /**
     * Set the implementatio version item.
     * @param objImplVersionNameItem implementatio version item
     */
    public void setImplVersionNameItem(ImplVersionNameItem objImplVersionNameItem) {
        this.objImplVersionNameItem = objImplVersionNameItem;
    }

    /**
     * Get the max length items.
     * @return max length items
     */
    public MaxLengthItem getMaxLengthItem() {
        return objMaxLengthItem;
    }

    /**
     * Set the max length items.
     * @param objMaxLengthItem max length items
     */
    public void setMaxLengthItem(MaxLengthItem objMaxLengthItem) {
        this.objMaxLengthItem = objMaxLengthItem;
    }

    /**
     * Get the the scu or scusrole selection item.
     * @return scu or scusrole selection item
     */
    public SCUSCPRoleSelectionItem getSCUSCPRoleSelectionItem() {
        return objSCUSCPRoleSelectionItem;
    }

    /**
     * Set the the scu or scusrole selection item.
     * @param objSCUSCPRoleSelectionItem scu or scusrole selection item
     */
    public void setSCUSCPRoleSelectionItem(SCUSCPRoleSelectionItem objSCUSCPRoleSelectionItem) {
        this.objSCUSCPRoleSelectionItem = objSCUSCPRoleSelectionItem;
    }

    /**
     * For every non-null sub-item, adds the item header length plus that sub-item's own length;
     * the result is the value written after this item's own header. For example, with only a
     * maximum length item of length 4, a version name item of length 10 and a header length H, the
     * result is (H + 4) + (H + 10).
     */
    public short getItemLength() {
        short shItemLength = 0;
        if (objMaxLengthItem != null) {
            // Plain assignment is enough here because this is the first term and the total starts
            // at zero.
            shItemLength = (short) (EnumLength.ITEM_HEADER_LENGTH.getShortValue() + objMaxLengthItem.getItemLength());
        }
        if (objImplClassUIDItem != null) {
            shItemLength = (short) (shItemLength + (short) (EnumLength.ITEM_HEADER_LENGTH.
                    getShortValue() + objImplClassUIDItem.
                    getItemLength()));
        }
        if (objImplVersionNameItem != null) {
            shItemLength = (short) (shItemLength + (EnumLength.ITEM_HEADER_LENGTH.getShortValue() + objImplVersionNameItem.
                    getItemLength()));
        }
        if (objAsyncOpsWindowItem != null) {
            shItemLength = (short) (shItemLength + (EnumLength.ITEM_HEADER_LENGTH.getShortValue() + objAsyncOpsWindowItem.
                    getItemLength()));
        }
        if (objSCUSCPRoleSelectionItem != null) {
            shItemLength = (short) (shItemLength + (EnumLength.ITEM_HEADER_LENGTH.getShortValue() + objSCUSCPRoleSelectionItem.
                    getItemLength()));
        }

        if (objCollSingleCollection != null) {
            SOPClassExtNegotiationItem objSOPClassExtNegotiationItem = null;
            ICollectionIterator iterator = objCollSingleCollection.iterator();
            while (((Iterator) iterator).hasNext()) {
                objSOPClassExtNegotiationItem = (SOPClassExtNegotiationItem) ((Iterator) iterator).next();
                shItemLength = (short) (shItemLength + (EnumLength.ITEM_HEADER_LENGTH.getShortValue() + objSOPClassExtNegotiationItem.
                        getItemLength()));
            }
        }
        return shItemLength;
    }

    /**
     * Reads the item type through the superclass, then the length field, then consumes sub-items
     * for as long as the next type byte maps to a user information sub-item type. The declared
     * length does not bound the loop; the loop ends at the first byte of any other type. Sub-items
     * may therefore arrive in any order.
     */
    public void parse(IDicomStream objIDicomStream) throws IOException {
        super.parse(objIDicomStream);
        // Read only to move past the length field; the total is later recomputed from the
        // sub-items by getItemLength().
        objIDicomStream.readShort();  //Item Length
        // Marking before the type byte lets each sub-item parser be rewound so that it reads its
        // own type byte. A read limit of one is enough because only that byte is read before
        // reset().
        objIDicomStream.mark(1);
        byte iTempItemValue = objIDicomStream.readByte();
        EnumItemType enumItemType = StandardMethods.getUserInfoItemType(iTempItemValue);
        // A byte that maps to any other type ends this item; that byte belongs to whatever follows
        // in the stream.
        while (enumItemType == EnumItemType.USER_INFO_MAX_LENGTH_ITEM
                || enumItemType == EnumItemType.USER_INFO_IMPL_CLASS_UID_ITEM
                || enumItemType == EnumItemType.USER_INFO_IMPL_VERSION_NAME_ITEM
                || enumItemType == EnumItemType.USER_INFO_ASYNC_OPS_WINDOW_ITEM
                || enumItemType == EnumItemType.USER_INFO_SCU_SCP_ROLE_SELECTION_ITEM
                || enumItemType == EnumItemType.SOP_CLASS_EXTENDED_NEGOTIATION_ITEM) {
            switch (enumItemType) {
            case USER_INFO_MAX_LENGTH_ITEM: {
                objMaxLengthItem = new MaxLengthItem();
                // Rewinds to the type byte just peeked, because each sub-item's parse() begins by
                // reading its own type; every case below does the same.
                objIDicomStream.reset();
                objMaxLengthItem.parse(objIDicomStream);
                break;
            }
            case USER_INFO_IMPL_CLASS_UID_ITEM: {
                objImplClassUIDItem = new ImplClassUIDItem();
                objIDicomStream.reset();
                objImplClassUIDItem.parse(objIDicomStream);
                break;
            }
            case USER_INFO_IMPL_VERSION_NAME_ITEM: {
                objImplVersionNameItem = new ImplVersionNameItem();
                objIDicomStream.reset();
                objImplVersionNameItem.parse(objIDicomStream);
                break;
            }
            case USER_INFO_ASYNC_OPS_WINDOW_ITEM: {
                objAsyncOpsWindowItem = new AsyncOpsWindowItem();
                objIDicomStream.reset();
                objAsyncOpsWindowItem.parse(objIDicomStream);
                break;
            }
            case USER_INFO_SCU_SCP_ROLE_SELECTION_ITEM: {
            	objSCUSCPRoleSelectionItem = new SCUSCPRoleSelectionItem();
                objIDicomStream.reset();
                objSCUSCPRoleSelectionItem.parse(objIDicomStream);
                break;
            }
            case SOP_CLASS_EXTENDED_NEGOTIATION_ITEM: {
                // Extended negotiation items are the only repeatable sub-item and each one is
                // appended. A second occurrence of any other type replaces the field that was
                // parsed first.
                if (objCollSingleCollection == null) {
                    objCollSingleCollection = (ISingleCollection) new SingleCollection();
                }
                SOPClassExtNegotiationItem objSOPClassExtNegotiationItem = new SOPClassExtNegotiationItem();
                objIDicomStream.reset();
                objSOPClassExtNegotiationItem.parse(objIDicomStream);
                objCollSingleCollection.add(objSOPClassExtNegotiationItem);
                break;
            }
            default: {
                break;
            }
            }
            // Peeks at the next type byte in the same way as before the loop, re-marking so that
            // the next case or the final reset can return to it.
            objIDicomStream.mark(1);
            iTempItemValue = objIDicomStream.readByte();
            enumItemType = StandardMethods.getUserInfoItemType(iTempItemValue);
        }
        // Rewinds over the non-matching type byte so the next reader starts at it; the rewind
        // happens only while available() reports bytes left.
        if (objIDicomStream.available() != 0) {
            objIDicomStream.reset();
        }
    }

    /**
     * Writes the superclass header, then the length from getItemLength(), then each present
     * sub-item. The write order (maximum length, implementation class UID, asynchronous window,
     * role selection, version name, extended negotiation items) differs from the summing order,
     * but the total is the same, and parse() accepts any order.
     */
    public void serialize(IDicomStream objIDicomStream) throws IOException {
        super.serialize(objIDicomStream);
        // Uses the same null checks as the writes below, so the length matches the bytes that
        // follow as long as no sub-item changes in between.
        objIDicomStream.writeShort(getItemLength());
        if (objMaxLengthItem != null) {
            objMaxLengthItem.serialize(objIDicomStream);
        }
        if (objImplClassUIDItem != null) {
            objImplClassUIDItem.serialize(objIDicomStream);
        }
        if (objAsyncOpsWindowItem != null) {
            objAsyncOpsWindowItem.serialize(objIDicomStream);
        }
        if (objSCUSCPRoleSelectionItem != null) {
        	objSCUSCPRoleSelectionItem.serialize(objIDicomStream);
        }
        if (objImplVersionNameItem != null) {
            objImplVersionNameItem.serialize(objIDicomStream);
        }
        if (objCollSingleCollection != null) {
            SOPClassExtNegotiationItem objSOPClassExtNegotiationItem = null;
            ICollectionIterator iterator = objCollSingleCollection.iterator();
            while (((Iterator) iterator).hasNext()) {
                objSOPClassExtNegotiationItem = (SOPClassExtNegotiationItem) ((Iterator) iterator).next();
                objSOPClassExtNegotiationItem.serialize(objIDicomStream);
            }
        }
    }
}
