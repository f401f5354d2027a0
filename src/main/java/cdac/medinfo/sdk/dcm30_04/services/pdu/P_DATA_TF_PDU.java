/*
 * Holds a P-DATA-TF PDU as an ordered collection of value items, each wrapping one PDV. parse
 * reads items until the stream is exhausted, and serialize writes them in collection order after
 * the base PDU output. getAllCommmandFragments and getAllDataFragments join the fragments of one
 * type into a single byte array. As a side effect they record whether a last fragment was seen, so
 * the matching isLast...Present method is meaningful only after the join call.
 */
package cdac.medinfo.sdk.dcm30_04.services.pdu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.dicomstreams.DicomBufferStream;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class P_DATA_TF_PDU extends PDU {
	/**
	 * Set only by getAllDataFragments; stays false until it finds a type-0 PDV flagged last.
	 */
	private boolean isLastDataFragment = false;
	private boolean isLastCommandFragment = false;
	ISingleCollection<P_DATA_ValueItem> objISinColPdataValueItem = null;

	public P_DATA_TF_PDU() {
		objISinColPdataValueItem = new SingleCollection<P_DATA_ValueItem>();
	}

	public void setPDVItemCollection(ISingleCollection<P_DATA_ValueItem> objISinColPdataValueItem) {
		this.objISinColPdataValueItem = objISinColPdataValueItem;
	}

	/**
	 * The base parse runs first, then every remaining byte in the stream is taken as value items.
	 * The stream must therefore hold exactly this PDU.
	 */
	public void parse(IDicomStream objIDicomStream) throws IOException {

		super.parse(objIDicomStream);

		while (objIDicomStream.available() != 0) {
			P_DATA_ValueItem objPDataValueItem = new P_DATA_ValueItem();
			objPDataValueItem.parse(objIDicomStream);
			objISinColPdataValueItem.add(objPDataValueItem);
		}

	}

	public void serialize(IDicomStream objIDicomStream) throws IOException {
		super.serialize(objIDicomStream);

		// enumerating the present fragment items and calling their serialize
		// function
		ICollectionIterator objICollectionIterator = objISinColPdataValueItem.iterator();
		while (objICollectionIterator.hasNext()) {
			P_DATA_ValueItem objPValueItem = (P_DATA_ValueItem) objICollectionIterator.next();
			objPValueItem.serialize(objIDicomStream);
		}
	}

	// to get the length of current p_data_pdu
	public int getLength() {
		int iP_Data_tf_pdu_len = 0;
		ICollectionIterator<P_DATA_ValueItem> objICollectionIterator = objISinColPdataValueItem.iterator();
		while (objICollectionIterator.hasNext()) {
			P_DATA_ValueItem objPValueItem = (P_DATA_ValueItem) objICollectionIterator.next();
			iP_Data_tf_pdu_len += EnumLength.PDV_ITEM_HEADER_LENGTH.getIntValue() + EnumLength.PDV_HEADER_LENGTH.getIntValue()
					+ objPValueItem.getPDV().getFragment().length;

		}
		return iP_Data_tf_pdu_len;
	}

	/**
	 * Concatenates type-1 fragments in item order and skips type-0 ones. For example, items [cmd
	 * 10 bytes, data 50, cmd 5 last] give 15 bytes and set isLastCommandFragment.
	 */
	public byte[] getAllCommmandFragments() throws IOException {
		DicomBufferStream objDicomBufferStream = new DicomBufferStream();
		ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();
		objDicomBufferStream.setOutputStream(objByteArrayOutputStream);
		ICollectionIterator<P_DATA_ValueItem> objIterator = objISinColPdataValueItem.iterator();

		while (objIterator.hasNext()) {
			P_DATA_ValueItem objPValueItem = (P_DATA_ValueItem) objIterator.next();
			PDV objPDV = objPValueItem.getPDV();
			if (objPDV.getFragmentType() == 1) {
				if (objPDV.isLast()) {
					isLastCommandFragment = true;
				}
				objDicomBufferStream.writeBuffer(objPDV.getFragment(), 0, objPDV.getFragment().length);
			}

		}
		return objByteArrayOutputStream.toByteArray();
	}

	/**
	 * Same pass as the command version but for type-0 fragments; the flag it sets is never cleared
	 * by later calls.
	 */
	public byte[] getAllDataFragments() throws IOException {
		DicomBufferStream objDicomBufferStream = new DicomBufferStream();
		ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();
		objDicomBufferStream.setOutputStream(objByteArrayOutputStream);
		ICollectionIterator<P_DATA_ValueItem> objIterator = objISinColPdataValueItem.iterator();

		while (objIterator.hasNext()) {
			P_DATA_ValueItem objPValueItem = (P_DATA_ValueItem) objIterator.next();
			PDV objPDV = objPValueItem.getPDV();
			if (objPDV.getFragmentType() == 0) {
				if (objPDV.isLast()) {
					isLastDataFragment = true;
				}
				objDicomBufferStream.writeBuffer(objPDV.getFragment(), 0, objPDV.getFragment().length);
			}

		}
		return objByteArrayOutputStream.toByteArray();
	}

	public boolean isLastDataFragmentPresent() {
		return isLastDataFragment;
	}

	public boolean isLastCommandFragmentPresent() {
		return isLastCommandFragment;
	}

	/**
	 * Only the first item decides the result; -1 means no first item or no PDV.
	 */
	public int getFragmentType() {
		if (objISinColPdataValueItem != null) {
			P_DATA_ValueItem objPItem = (P_DATA_ValueItem) objISinColPdataValueItem.elementAt(0);
			if (objPItem != null) {
				PDV objpdv = objPItem.getPDV();
				if (objpdv != null) {
					return objpdv.getFragmentType();
				}
			}
		}
		return -1;
	}
	
	/**
	 * Only the first item's context ID is returned; -1 when there is no first item.
	 */
	public byte getPresContextID() {
		if (objISinColPdataValueItem != null) {

			P_DATA_ValueItem objPItem = (P_DATA_ValueItem) objISinColPdataValueItem.elementAt(0);
			if (objPItem != null) {
				return objPItem.getPresentationContextID();
			}
		}
		return -1;
	}
}
