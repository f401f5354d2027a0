/*
 * Shared base for association items tied to a presentation context, holding the one-byte context
 * ID. parse runs AssociationItem's parse, then reads the 2-byte item length without keeping it,
 * then reads the context ID. serialize writes the base output, then getItemLength as a short and
 * the context ID. The constructors, setPresContextId and populate all just assign the ID.
 */
package cdac.medinfo.sdk.dcm30_04.services.pdu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.exceptions.ParseException;
import cdac.medinfo.sdk.dcm30_04.exceptions.SerializeException;

import java.io.IOException;

public abstract class PresContextItem extends AssociationItem {
    byte bPresContextId;
    
    
    public PresContextItem(byte bItemType) {
        super(bItemType);
       }

     public PresContextItem(byte bItemType, byte bContextID) {
         super(bItemType);
         bPresContextId = bContextID;
        }

    public byte getPresContextId() {
        return bPresContextId;
    }

    public void setPresContextId(byte bPresContextId) {
        this.bPresContextId = bPresContextId;
    }

    /**
     * method to calculate item length
     * 
     * @return short
     */
    @Override
    public short getItemLength() {
        // Length written by serialize as a short; this class reports a fixed 4.
        return 4;
    }

    public void parse(IDicomStream objIDicomStream) throws IOException, ParseException {
        super.parse(objIDicomStream);

        // The length read here is dropped, so parsing relies on the field order and not on this
        // value.
        objIDicomStream.readShort(); // itemLength
        bPresContextId = objIDicomStream.readByte();
    }

    public void serialize(IDicomStream objIDicomStream) throws IOException, SerializeException {
        super.serialize(objIDicomStream);
        objIDicomStream.writeShort(getItemLength());
        objIDicomStream.writeByte(bPresContextId);

    }
    
    public void populate(byte bContextID) {
        bPresContextId = bContextID;
    }
}
