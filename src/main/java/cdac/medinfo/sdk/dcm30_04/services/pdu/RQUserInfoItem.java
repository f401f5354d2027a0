package cdac.medinfo.sdk.dcm30_04.services.pdu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.enums.EnumItemType;

import java.io.IOException;

/**
 * It is a User Information Item of PRESENTATION-RQ primitive.
 */
public class RQUserInfoItem extends UserInfoItem
{
    SOPClassCommonExtNegotItem objSOPClassCommonExtNegotItem = null;

    /**
     * Function for returns SOP Class Common Extended Negotiation Item
     * 
     * @return SOP Class Common Extended Negotiation Item
     */
    public SOPClassCommonExtNegotItem getSOPClassCommonExtNegotItem()
    {
        return objSOPClassCommonExtNegotItem;
    }

    /**
     * Function for set SOP Class Common Extended Negotiation Item
     * 
     * @param objSOPClassCommonExtNegotItem
     */
    public void setSOPClassCommonExtNegotItem(
        SOPClassCommonExtNegotItem objSOPClassCommonExtNegotItem)
    {
        this.objSOPClassCommonExtNegotItem = objSOPClassCommonExtNegotItem;
    }

    /**
     * Function for parsing the user information item of RQ and fills the
     * associated data elements from stream
     * 
     * @param objIDicomStream
     * @throws IOException
     */
    public void parse(IDicomStream objIDicomStream) throws IOException
    {
        super.parse(objIDicomStream);
        // The common extended negotiation sub-item is optional. It is looked for only when bytes
        // remain after the base fields, so an exhausted stream leaves the field as it was.
        if (objIDicomStream.available() != 0)
        {
            // One-byte peek. On a match the stream is rewound so the sub-item's parse reads its
            // own type byte.
            objIDicomStream.mark(1);
            byte iTempItemValue = objIDicomStream.readByte();
            if (iTempItemValue == EnumItemType.SOP_CLASS_COMMON_EXTENDED_NEGOTIATION_ITEM
                .getValue())
            {
                objSOPClassCommonExtNegotItem =
                    new SOPClassCommonExtNegotItem();
                objIDicomStream.reset();
                objSOPClassCommonExtNegotItem.parse(objIDicomStream);
            }
        }
    }

    /**
     * The base length plus the common extended negotiation sub-item when it is set.
     */
    public short getItemLength()
    {
        if (objSOPClassCommonExtNegotItem == null)
            return super.getItemLength();
        return (short)(super.getItemLength() + EnumLength.ITEM_HEADER_LENGTH
            .getShortValue() + objSOPClassCommonExtNegotItem.getItemLength());
    }

    /**
     * Function for serializing the user information item of RQ, write the data
     * elements into the stream
     * 
     * @param objIDicomStream
     * @throws IOException
     */
    public void serialize(IDicomStream objIDicomStream) throws IOException
    {
        super.serialize(objIDicomStream);
        // Written only when set, mirroring parse, so a round trip keeps its absence.
        if (objSOPClassCommonExtNegotItem != null)
            objSOPClassCommonExtNegotItem.serialize(objIDicomStream);
    }
}
