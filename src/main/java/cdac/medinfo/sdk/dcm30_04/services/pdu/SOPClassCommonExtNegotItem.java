package cdac.medinfo.sdk.dcm30_04.services.pdu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.io.IOException;

/**
 * Common Extended Negotiation Sub Item for SOP class which inherits from the
 * General SOP Classes. The sub item issued during association establishment to
 * provide support for service class negotiation.
 */
public class SOPClassCommonExtNegotItem
{
    // 1 Byte for storing Item type
    byte bItemType;

    // 1 Byte for storing Sub item version
    byte bSubItemVersion;

    // String for storing SOP class uid
    String strSOPClassUID;

    // String for storing Service class uid
    String strServiceClassUID;

    // ISingleCollection object which stores relate general SOP class
    // identification structure collection.
    ISingleCollection<RelGenSOPClassID> objRelGenSOPClassIDCollection = null;

    /**
     * The item type is not set here and stays 0 until setItemType. serialize writes it as is.
     */
    public SOPClassCommonExtNegotItem()
    {
        objRelGenSOPClassIDCollection =
            (ISingleCollection) new SingleCollection();
    }

    /**
     * Function for returns sub item version
     * 
     * @return sub item version
     */
    public byte getSubItemVersion()
    {
        return bSubItemVersion;
    }

    /**
     * Function for set sub item version
     * 
     * @param bSubItemVersion
     */
    public void setSubItemVersion(byte bSubItemVersion)
    {
        this.bSubItemVersion = bSubItemVersion;
    }

    /**
     * Function for returns service class uid
     * 
     * @return serviceClassUID - The service class uid corresponding to the SOP
     *         class uids
     */
    public String getServiceClassUID()
    {
        return strServiceClassUID;
    }

    /**
     * Function for set service class uid
     * 
     * @param serviceClassUID
     */
    public void setServiceClassUID(String serviceClassUID)
    {
        strServiceClassUID = serviceClassUID;
    }

    /**
     * Function for returns SOP class uid
     * 
     * @return Class UID
     */
    public String getSOPClassUID()
    {
        return strSOPClassUID;
    }

    /**
     * Function for set class uid
     * 
     * @param classUID
     */
    public void setSOPClassUID(String classUID)
    {
        this.strSOPClassUID = classUID;
    }

    /**
     * Function for returns Item Type
     * 
     * @return Item Type
     */
    public byte getItemType()
    {
        return bItemType;
    }

    /**
     * Function for set item type
     * 
     * @param bItemType
     */
    public void setItemType(byte bItemType)
    {
        this.bItemType = bItemType;
    }

    /**
     * Function for returns related general SOP Class collection
     * 
     * @return Related General SOP Class Collection
     */
    public ISingleCollection<RelGenSOPClassID> getRelGenSOPClassIDCollection()
    {
        return objRelGenSOPClassIDCollection;
    }

    /**
     * Function for set related general SOP class identification collection
     * 
     * @param objRelGenSOPClassIDCollection
     */
    public void setRelGenSOPClassIDCollection(
        ISingleCollection<RelGenSOPClassID> objRelGenSOPClassIDCollection)
    {
        this.objRelGenSOPClassIDCollection = objRelGenSOPClassIDCollection;
    }

    /**
     * Function for parsing the SOP class common extended negotiation and fills
     * the associated data elements from stream
     * 
     * @param objIDicomStream
     * @throws IOException
     */
    public void parse(IDicomStream objIDicomStream) throws IOException
    {
        // Unlike the AssociationItem subclasses, this item reads its own type and version bytes.
        bItemType = objIDicomStream.readByte();
        bSubItemVersion = objIDicomStream.readByte();
        // The item length is discarded. The two UID length prefixes and the related-ID total below
        // drive the rest of the read.
        objIDicomStream.readShort();
        short shSOPClassUIDLentgh = objIDicomStream.readShort();
        strSOPClassUID = objIDicomStream.readString(shSOPClassUIDLentgh);
        short shServiceClassUIDLength = objIDicomStream.readShort();
        strServiceClassUID =
            objIDicomStream.readString(shServiceClassUIDLength);
        // Total byte length of all related general SOP class entries that follow.
        short templength = objIDicomStream.readShort();

        // A zero or negative total, or an exhausted stream, leaves the collection as it was.
        if ((templength > 0) && (objIDicomStream.available() != 0))
        {
            // The setter may have cleared the collection, so it is recreated before entries are
            // added. Parsed entries are appended to any already held.
            if (objRelGenSOPClassIDCollection == null)
            {
                objRelGenSOPClassIDCollection =
                    (ISingleCollection) new SingleCollection();
            }
            // Each entry costs its two-byte prefix plus its UID characters. For example, a total
            // of 14 with two "1.2.3" UIDs reads two entries and reaches 0. The loop also stops
            // when the stream has no bytes left.
            int iRemainingLength = templength;
            while ((iRemainingLength > 0)
                && (objIDicomStream.available() != 0))
            {
                RelGenSOPClassID tempRelGenSOPClassID =
                    new RelGenSOPClassID();
                tempRelGenSOPClassID.parse(objIDicomStream);
                objRelGenSOPClassIDCollection.add(tempRelGenSOPClassID);
                String strRelGenUid =
                    tempRelGenSOPClassID.getRelGenServiceClassUid();
                // 2 bytes for storing the length of the related UID
                iRemainingLength -=
                    2 + ((strRelGenUid != null) ? strRelGenUid.length() : 0);
            }
        }
    }

    /**
     * Function for serializing the SOP class common extended negotiation, write
     * the data elements into the stream
     * 
     * @param objIDicomStream
     * @throws IOException
     */
    public void serialize(IDicomStream objIDicomStream) throws IOException
    {
        // Type and version come from the fields as set. Both UIDs must be non-null or length()
        // throws NullPointerException.
        objIDicomStream.writeByte(bItemType);
        objIDicomStream.writeByte(bSubItemVersion);
        objIDicomStream.writeShort(getItemLength());
        objIDicomStream.writeShort((short)strSOPClassUID.length());
        objIDicomStream.writeString(strSOPClassUID);
        objIDicomStream.writeShort((short)strServiceClassUID.length());
        objIDicomStream.writeString(strServiceClassUID);
        // The related block's total length precedes its entries, so it is summed in a first pass
        // before any entry is written.
        short templength = 0x00;
        // With no collection, a zero total length is written and no entry follows.
        if (objRelGenSOPClassIDCollection != null)
        {
            ICollectionIterator<RelGenSOPClassID> iterator =
                objRelGenSOPClassIDCollection.iterator();
            while (iterator.hasNext())
            {
                RelGenSOPClassID objRelGenSOPClassID = iterator.next();
                templength += objRelGenSOPClassID.getLength();
            }
            objIDicomStream.writeShort(templength);
            ICollectionIterator<RelGenSOPClassID> iterator1 =
                objRelGenSOPClassIDCollection.iterator();
            while (iterator1.hasNext())
            {
                RelGenSOPClassID objRelGenSOPClassID = iterator1.next();
                objRelGenSOPClassID.serialize(objIDicomStream);
            }
        }
        else
        {
            objIDicomStream.writeShort(templength);
        }
    }

    /**
     * Function for returns item length
     * 
     * @return Item Length
     */
    public short getItemLength()
    {
        short tempItemLength = 0x00;

        // Two-byte prefixes for the SOP class UID, service class UID and related-ID total, plus
        // both UIDs and every entry's getLength. For example "1.2.5" and "1.2.4" with one related
        // "1.2.3" give 2+5+2+5+2+7 = 23.
        tempItemLength =
            (short)(2 + strSOPClassUID.length() + 2
                + strServiceClassUID.length() + 2);

        if (objRelGenSOPClassIDCollection != null)
        {
            ICollectionIterator<RelGenSOPClassID> iterator =
                objRelGenSOPClassIDCollection.iterator();
            while (iterator.hasNext())
            {
                RelGenSOPClassID objRelGenSOPClassID = iterator.next();
                // Compound assignment on short wraps once the total passes 32767.
                tempItemLength += objRelGenSOPClassID.getLength();
            }
        }
        return tempItemLength;
    }
}
