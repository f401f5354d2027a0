/*
 * Models a request-side presentation context item that holds one optional abstract syntax sub-item
 * and an ordered collection of transfer syntax sub-items. parse reads the base fields through the
 * parent class and skips three bytes. It then peeks one item-type byte at a time with mark/reset
 * to decide which sub-item parser gets the stream. serialize mirrors that layout: three zero bytes
 * where parse skips, then the abstract syntax, then each transfer syntax in collection order.
 * getItemLength adds the parent length to each sub-item's length plus a header length, so it must
 * stay in step with what serialize writes.
 */
package cdac.medinfo.sdk.dcm30_04.services.pdu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.enums.EnumItemType;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.io.IOException;

/**
 * It is a presentation context item of PRESENTATION-RQ primitive.
 */
public class RQPresContextItem extends PresContextItem
{
    /**
     * Stays null when the parsed item has no abstract syntax sub-item at its expected position;
     * getItemLength and serialize then leave it out.
     */
    AbstractSyntaxItem objAbstractSyntaxItem = null;

    ISingleCollection<TransferSyntaxItem> objTransferSyntaxItemCollection =
        null;

    public RQPresContextItem()
    {
        super(EnumItemType.RQ_PRESENTATION_CONTEXT_ITEM.getValue());
        // Created empty here so that getItemLength, parse and serialize can iterate it without a
        // null check. setTransferSyntaxItemCollection can replace it, and passing null there would
        // make those methods fail.
        objTransferSyntaxItemCollection =
            (ISingleCollection) new SingleCollection();
    }

    /**
     * Function for returns abstract syntax item.
     * 
     * @return Abstract Syntax Item
     */
    public AbstractSyntaxItem getAbstractSyntaxItem()
    {
        return objAbstractSyntaxItem;
    }

    /**
     * Function for set abstract syntax item.
     * 
     * @param objAbstractSyntaxItem
     */
    public void setAbstractSyntaxItem(AbstractSyntaxItem objAbstractSyntaxItem)
    {
        this.objAbstractSyntaxItem = objAbstractSyntaxItem;
    }

    /**
     * Function for returns transfer syntax item collection.
     * 
     * @return Transfer Syntax Item Collection
     */
    public ISingleCollection<TransferSyntaxItem> getTransferSyntaxItemCollection()
    {
        return objTransferSyntaxItemCollection;
    }

    /**
     * Function for set transfer syntax item collection
     * 
     * @param objTransferSyntaxItemCollection
     */
    public void setTransferSyntaxItemCollection(
        ISingleCollection<TransferSyntaxItem> objTransferSyntaxItemCollection)
    {
        this.objTransferSyntaxItemCollection = objTransferSyntaxItemCollection;
    }

    /**
     * Function for returns item length
     * 
     * @return Item Length
     */
    public short getItemLength()
    {
        short shItemlength = super.getItemLength();
        if (objAbstractSyntaxItem != null)
        {
            // Each sub-item adds its getItemLength plus EnumLength.ITEM_HEADER_LENGTH; the
            // compound += narrows the int sum back to short.
            shItemlength +=
                (objAbstractSyntaxItem.getItemLength() + EnumLength.ITEM_HEADER_LENGTH
                    .getShortValue());
        }
        ICollectionIterator<TransferSyntaxItem> objTransferSyntaxIterator =
            objTransferSyntaxItemCollection.iterator();
        TransferSyntaxItem objTempTransferSyntaxItem = null;
        while (objTransferSyntaxIterator.hasNext())
        {
            objTempTransferSyntaxItem = objTransferSyntaxIterator.next();
            shItemlength +=
                (objTempTransferSyntaxItem.getItemLength() + EnumLength.ITEM_HEADER_LENGTH
                    .getShortValue());
        }
        return shItemlength;
    }

    /**
     * Function for parsing the presentation context item of RQ and fills the
     * associated data elements from stream
     * 
     * @throws IOException
     */
    public void parse(IDicomStream objIDicomStream) throws IOException
    {
        super.parse(objIDicomStream);
        // Skips the three bytes that serialize writes as zeros after the parent's fields.
        objIDicomStream.skip(3);
        // Marks before the peek so that reset can rewind one byte, letting
        // AbstractSyntaxItem.parse read the item-type byte itself.
        objIDicomStream.mark(1);
        byte iTempItemValue = objIDicomStream.readByte();
        if (iTempItemValue == EnumItemType.RQ_ABSTRACT_SYNTAX_ITEM.getValue())
        {
            objAbstractSyntaxItem = new AbstractSyntaxItem();
            objIDicomStream.reset();
            objAbstractSyntaxItem.parse(objIDicomStream);
        }
        else
        {
            // No abstract syntax here, so rewind and test the same byte as a transfer syntax type
            // next.
            objIDicomStream.reset();
        }
        objIDicomStream.mark(1);
        byte iItemTypeValue = objIDicomStream.readByte();
        if (iItemTypeValue == EnumItemType.TRANSFER_SYNTAX_ITEM.getValue())
        {
            // Each pass rewinds to the peeked type byte, parses one transfer syntax item and peeks
            // again. The loop ends at the first byte of another type, and the reset after the loop
            // puts that byte back for the caller. Example: types T, T, X give two items and leave
            // the stream at X.
            do
            {
                objIDicomStream.reset();
                TransferSyntaxItem objTempTransferSyntaxItem =
                    new TransferSyntaxItem();
                objTempTransferSyntaxItem.parse(objIDicomStream);
                objTransferSyntaxItemCollection.add(objTempTransferSyntaxItem);
                objIDicomStream.mark(1);
                iItemTypeValue = objIDicomStream.readByte();
            }
            while (iItemTypeValue == EnumItemType.TRANSFER_SYNTAX_ITEM
                .getValue());
            objIDicomStream.reset();
        }
        else
        {
            objIDicomStream.reset();
        }
    }

    /**
     * Function for serializing the presentation context item of RQ, write the
     * data elements into the stream
     * 
     * @throws IOException
     */
    public void serialize(IDicomStream objIDicomStream) throws IOException
    {
        super.serialize(objIDicomStream);

        // Three zero bytes fill the gap that parse passes over with skip(3).
        objIDicomStream.writeByte((byte)0x00);
        objIDicomStream.writeByte((byte)0x00);
        objIDicomStream.writeByte((byte)0x00);

        if (objAbstractSyntaxItem != null)
            objAbstractSyntaxItem.serialize(objIDicomStream);

        // Written in collection order, which is also the order in which parse adds them.
        ICollectionIterator<TransferSyntaxItem> objTransferSyntaxIterator =
            objTransferSyntaxItemCollection.iterator();
        TransferSyntaxItem objTempTransferSyntaxItem = null;
        while (objTransferSyntaxIterator.hasNext())
        {
            objTempTransferSyntaxItem = objTransferSyntaxIterator.next();
            objTempTransferSyntaxItem.serialize(objIDicomStream);
        }

    }
}
