package cdac.medinfo.sdk.dcm30_04.services.pdu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.enums.EnumItemType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ParseException;
import cdac.medinfo.sdk.dcm30_04.exceptions.SerializeException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumSCUSCPRole;

import java.io.IOException;

/**
 * It is a SCU/SCP Role Selection sub item
 */
public class SCUSCPRoleSelectionItem extends AssociationItem
{
    short shUIDlength;

    String strSOPclassuid;

    EnumSCUSCPRole enumSCUSCPRole;

    public SCUSCPRoleSelectionItem()
    {
        super(EnumItemType.USER_INFO_SCU_SCP_ROLE_SELECTION_ITEM.getValue());
    }

    public SCUSCPRoleSelectionItem(EnumSCUSCPRole enumSCUSCPRole)
    {
        super(EnumItemType.USER_INFO_SCU_SCP_ROLE_SELECTION_ITEM.getValue());
        this.enumSCUSCPRole = enumSCUSCPRole;
    }

    /**
     * Function for return EnumSCUSCPRole:
     *  -SCU ONLY 
     *  -SCP ONLY 
     *  -BOTH SCP AND SCU 
     *
     * @return EnumSCUSCPRole
     */
    public EnumSCUSCPRole getRole()
    {
        return enumSCUSCPRole;
    }

    /**
     * Function for set the SCU/SCP role of application for the corresponding
     * abstract syntax
     */
    public void setRole(EnumSCUSCPRole EnumSCUSCPRole)
    {
        enumSCUSCPRole = EnumSCUSCPRole;
    }

    /**
     * Function for get length value
     *
     * @return Length
     */
    public short getUIDlength()
    {
        return shUIDlength;
    }

    /**
     * Function for set length of UID of this item
     *
     * @param shUIDlength
     */
    public void setUIDlength(short shUIDlength)
    {
        this.shUIDlength = shUIDlength;
    }

    /**
     * Function for returns abstract syntax uid
     *
     * @return abstract syntax uid
     */
    public String getSOPclassuid()
    {
        return strSOPclassuid;
    }

    /**
     * Function for set abstract syntax UID
     */
    public void setSOPclassuid(String strSOPclassuid)
    {
        this.strSOPclassuid = strSOPclassuid;
    }

    /**
     * Two bytes of UID length, the UID, then two role bytes. "1.2.3" gives 9, and no UID gives 4.
     */
    public short getItemLength()
    {
        if (strSOPclassuid != null)
            return (short)(2 + strSOPclassuid.length() + 2);
        else
            return (short)(4);
    }

    /**
     * Function for read the item of RQ
     */
    public void parse(IDicomStream objIDicomStream) throws IOException,
                                                   ParseException
    {
        super.parse(objIDicomStream);
        // The UID length read next decides how many bytes follow.
        objIDicomStream.readShort(); // Read and skip item length, as not
                                      // required.
        shUIDlength = objIDicomStream.readShort(); // Read and set length of
                                                    // UID.
        strSOPclassuid = objIDicomStream.readString(shUIDlength); // Read and
                                                                  // Set SOPclassuid
        byte bSCURole = objIDicomStream.readByte();
        byte bSCPRole = objIDicomStream.readByte();

        // Only the value 1 turns a role on, and any other byte counts as off. When both bytes are
        // off no branch runs and the role keeps its previous value, which is null on a new item.
        if (bSCURole == 1 && bSCPRole == 1)
        {
            enumSCUSCPRole = EnumSCUSCPRole.SCU_SCP_BOTH;
        }
        else if (bSCURole == 1)
        {
            enumSCUSCPRole = EnumSCUSCPRole.SCU_ONLY;
        }
        else if (bSCPRole == 1)
        {
            enumSCUSCPRole = EnumSCUSCPRole.SCP_ONLY;
        }
    }

    /**
     * Function for serializing the user information item of RQ, write the data
     * elements into the stream
     */
    public void serialize(IDicomStream objIDicomStream) throws IOException,
                                                       SerializeException
    {
        // With no role set, both role bytes are written as zero.
        super.serialize(objIDicomStream);
        objIDicomStream.writeShort(getItemLength()); // Item Length
        // The stored length is written, not the string's. Keep shUIDlength equal to the UID length
        // or the receiver misreads the bytes that follow.
        objIDicomStream.writeShort(shUIDlength); // Length of UID
        // With no UID only the length field is written, and the role bytes follow it directly.
        if (strSOPclassuid != null)
            objIDicomStream.writeString(strSOPclassuid); // SOP class uid
        // SCU role byte first, then SCP role byte
        if (enumSCUSCPRole == null)
        {
            objIDicomStream.writeByte((byte)0);
            objIDicomStream.writeByte((byte)0);
            return;
        }
        switch (enumSCUSCPRole)
        {
            case SCU_SCP_BOTH:
                objIDicomStream.writeByte((byte)1);
                objIDicomStream.writeByte((byte)1);
                break;
            case SCP_ONLY:
                objIDicomStream.writeByte((byte)0);
                objIDicomStream.writeByte((byte)1);
                break;
            case SCU_ONLY:
                objIDicomStream.writeByte((byte)1);
                objIDicomStream.writeByte((byte)0);
                break;
            default:
                break;
        }
    }
}
