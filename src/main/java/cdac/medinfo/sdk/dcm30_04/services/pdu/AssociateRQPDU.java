/*
 * Builds, measures, reads and writes an association request PDU: the common fields handled by the
 * superclass, then presentation context request items keyed by context id, then an optional user
 * information item. getLength sums fixed field sizes and each item's length plus its header, and
 * that sum becomes the header length that serialize writes. parse and serialize take the items in
 * the same order, contexts first and user information last, so a written PDU reads back with the
 * same layout.
 */
package cdac.medinfo.sdk.dcm30_04.services.pdu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.enums.EnumItemType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ParseException;
import cdac.medinfo.sdk.dcm30_04.exceptions.SerializeException;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.IPairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.PairedCollection;

import java.io.IOException;

public class AssociateRQPDU extends AssociateRQOrACPDU {

	/**
	 * Keyed by presentation context id; must stay non-null because getLength and serialize iterate
	 * it without a check.
	 */
	IPairedCollection<Byte, RQPresContextItem> objRQPresContextItemCollection = null;
	
	RQUserInfoItem objRQUserInfoItem = null;

	public AssociateRQPDU() {
		objRQPresContextItemCollection = new PairedCollection<Byte, RQPresContextItem>();
	}
	
	public IPairedCollection<Byte, RQPresContextItem> getRQPresContextItemCollection() {
		return objRQPresContextItemCollection;
	}

	public void setRQPresContextItemCollection(
			IPairedCollection<Byte, RQPresContextItem> objRQPresContextItemCollection) {
		this.objRQPresContextItemCollection = objRQPresContextItemCollection;
	}

	public RQUserInfoItem getRQUserInfoItem() {
		return objRQUserInfoItem;
	}

	public void setRQUserInfoItem(RQUserInfoItem objRQUserInfoItem) {
		this.objRQUserInfoItem = objRQUserInfoItem;
	}

	@Override
	public int getLength() {
		// Fixed part: 2 + 2*1 + 16 + 16 + 32*1 = 68 bytes. RESERVED_BYTE is read through its short
		// value because it was built with a short.
		int iPDUCommonsLength = EnumLength.PROTOCOL_VERSION_LENGTH.getIntValue()
				+ EnumLength.RESERVED_BYTE.getShortValue() * 2
				+ EnumLength.CALLED_AE_TITLE_LENGTH.getIntValue()
				+ EnumLength.CALLING_AE_TITLE_LENGTH.getIntValue()
				+ EnumLength.RESERVED_BYTE.getShortValue() * 32;
		if (objAppContextItem != null) {
			iPDUCommonsLength += (short) (EnumLength.ITEM_HEADER_LENGTH.getShortValue() + objAppContextItem
					.getItemLength());
		}

		// Each context item adds its own length plus a 4-byte header, so two items of 50 bytes add
		// 108.
		short iItemLength = 0;
		ICollectionIterator<RQPresContextItem> iterator = objRQPresContextItemCollection
				.iterator();
		while (iterator.hasNext()) {
			RQPresContextItem objTempRQPresContextItemItem = iterator.next();
			iItemLength += (objTempRQPresContextItemItem.getItemLength() + EnumLength.ITEM_HEADER_LENGTH.getShortValue());
		}

		if (objRQUserInfoItem != null) {
			iItemLength += (short) (EnumLength.ITEM_HEADER_LENGTH.getShortValue() + objRQUserInfoItem.getItemLength());
		}

		return iPDUCommonsLength + iItemLength;
	}

	@Override
	public void parse(IDicomStream objIDicomStream) throws IOException,
			ParseException {
		super.parse(objIDicomStream);
		
		// Peek at the next item type: mark, read one byte, then reset before the item parses its
		// own header.
		objIDicomStream.mark(1);
		byte iItemTypeValue = objIDicomStream.readByte();
		
		if (iItemTypeValue == EnumItemType.RQ_PRESENTATION_CONTEXT_ITEM
				.getValue()) {
			int Length = 0;
			// Parses consecutive context items until the peeked type differs. The stream is reset
			// each time so every item reads its own type byte.
			do {
				objIDicomStream.reset();
				RQPresContextItem objRQPresContextItem = new RQPresContextItem();
				objRQPresContextItem.parse(objIDicomStream);
				objRQPresContextItemCollection.put(
						objRQPresContextItem.getPresContextId(),
						objRQPresContextItem);
				objIDicomStream.mark(1);
				iItemTypeValue = objIDicomStream.readByte();
				Length += objRQPresContextItem.getItemLength();
			} while (iItemTypeValue == EnumItemType.RQ_PRESENTATION_CONTEXT_ITEM
					.getValue());
			objIDicomStream.reset();

		} else {
			objIDicomStream.reset();
		}
		
		
		
		// User information is optional. When the next type differs, the stream is rewound and left
		// untouched.
		objIDicomStream.mark(1);
		byte iTempItemValue = objIDicomStream.readByte();
		if (iTempItemValue == EnumItemType.USER_INFORMATION_ITEM.getValue()) {
			objRQUserInfoItem = new RQUserInfoItem();
			objIDicomStream.reset();
			objRQUserInfoItem.parse(objIDicomStream);
		} else {
			objIDicomStream.reset();
		}
		
		
		
	}
	
	@Override
	public void serialize(IDicomStream objIDicomStream) throws IOException, SerializeException {
		super.serialize(objIDicomStream);
		ICollectionIterator<RQPresContextItem> iterator = objRQPresContextItemCollection.iterator();
		while(iterator.hasNext()){
			RQPresContextItem objRQPresContextItem = iterator.next();
			objRQPresContextItem.serialize(objIDicomStream);
			
		}
		if (objRQUserInfoItem != null) {
			objRQUserInfoItem.serialize(objIDicomStream);
		}
	}

}
