/*
 * Builds the byte strings that a digital signature covers. One method picks every data element
 * except those the Base RSA profile leaves out, and two methods return the tag sets of the
 * Authorization and Creator RSA profiles. All of them feed getDataSetBytesForTags, which
 * serializes the chosen elements in ascending tag order using the data set's own byte order.
 * Signing and verifying must go through the same method with the same tag set, or the bytes, and
 * so the MAC, will differ.
 */
package cdac.medinfo.sdk.dcm30_04.services.dsp;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.dicomstreams.DicomBufferStream;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * gives the bytes of a data set over which the MAC of a digital signature is
 * calculated, and the data elements that each digital signature profile signs.
 * 
 */
class DSPUtils {

	/**
	 * gives the bytes of all data elements of the data set except the file meta
	 * information, group lengths, the MAC Parameters Sequence, the Digital
	 * Signatures Sequence and the trailing padding, so that the bytes are the
	 * same before and after the signature is added.
	 * 
	 * @param objIDataSet
	 *            data set to be signed or verified
	 * @return the serialized data elements in the data set's transfer syntax
	 * @throws IOException
	 *             - Input / Output Exception from serialization
	 */
	byte[] getDataSetBytesForBaseRSA(final IDataSet objIDataSet) throws IOException {
		// Only tags are collected here. Values are read from the data set again when serialized,
		// so an element removed in between is skipped rather than causing a failure.
		ISingleCollection<ITag> objTags = new SingleCollection<ITag>();
		for (ICollectionIterator<IDataElement> iterator = objIDataSet.iterator(); iterator.hasNext();) {
			ITag tag = iterator.next().getTag();
			int iGroup = tag.getGroupNumber();
			// Element number 0 drops every group length, whatever the group. Group 0x4FFE is
			// excluded only for element 1, so any other element of that group is still signed.
			if (iGroup != 0x0002 && tag.getElementNumber() != 0 && !(iGroup == 0x4FFE && tag.getElementNumber() == 1)
					&& iGroup != 0xFFFA && iGroup != 0xFFFC) {
				objTags.add(tag);
			}
		}
		return this.getDataSetBytesForTags(objIDataSet, objTags);
	}

	/**
	 * gives the bytes of the given data elements of the data set, in ascending
	 * tag order. Tags that are not present in the data set are skipped.
	 * 
	 * @param objIDataSet
	 *            data set to be signed or verified
	 * @param objTags
	 *            tags of the data elements to be signed
	 * @return the serialized data elements in the data set's transfer syntax
	 * @throws IOException
	 *             - Input / Output Exception from serialization
	 */
	byte[] getDataSetBytesForTags(final IDataSet objIDataSet, final ISingleCollection<ITag> objTags)
			throws IOException {
		// The tags are copied into a list so they can be sorted. The order of the input collection
		// therefore has no effect, and two callers passing the same tags in different orders get
		// the same bytes.
		List<ITag> objSortedTags = new ArrayList<ITag>();
		for (ICollectionIterator<ITag> iterator = objTags.iterator(); iterator.hasNext();) {
			objSortedTags.add(iterator.next());
		}
		Collections.sort(objSortedTags);
		ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();
		DicomBufferStream objDicomBufferStream = new DicomBufferStream();
		objDicomBufferStream.setOutputStream(objByteArrayOutputStream);
		// The buffer stream takes the data set's endianness, so a little-endian and a big-endian
		// copy of the same instance yield different bytes.
		objDicomBufferStream.setEndianNess(objIDataSet.getTransferSyntax().getEndianNess());
		for (ITag tag : objSortedTags) {
			// A tag that is absent adds nothing. With an empty tag set, or none of the tags
			// present, the result is an empty array.
			if (objIDataSet.isPresent(tag.getGroupNumber(), tag.getElementNumber())) {
				objIDataSet.getDataForTag(tag.getGroupNumber(), tag.getElementNumber()).serialize(
						objDicomBufferStream);
			}
		}
		return objDicomBufferStream.toByteArray();
	}

	/**
	 * gives the data elements that the Creator RSA profile signs: the SOP
	 * Class and Instance UIDs, the instance creation date and time, the Study
	 * and Series Instance UIDs and the attributes of the General Equipment,
	 * General Image and Image Pixel modules.
	 * 
	 * @return a new collection, to which more tags may be added
	 */
	ISingleCollection<ITag> getTagCollectionForCreatorRSA() {
		// Starts from the Authorization set, so every tag that profile signs is also signed here.
		// The Creator tags below are added to that same new collection.
		ISingleCollection<ITag> objTags = this.getTagCollectionForAuthorizationRSA();
		int[][] arrTags = { { 0x0008, 0x0008 }, { 0x0008, 0x0012 }, { 0x0008, 0x0013 }, { 0x0008, 0x0023 },
				{ 0x0008, 0x0033 }, { 0x0008, 0x0070 }, { 0x0008, 0x0080 }, { 0x0008, 0x0081 }, { 0x0008, 0x1010 },
				{ 0x0008, 0x1040 }, { 0x0008, 0x1090 }, { 0x0018, 0x1000 }, { 0x0018, 0x1020 }, { 0x0018, 0x1050 },
				{ 0x0018, 0x1200 }, { 0x0018, 0x1201 }, { 0x0020, 0x0012 }, { 0x0020, 0x0013 }, { 0x0020, 0x0020 },
				{ 0x0028, 0x0002 }, { 0x0028, 0x0004 }, { 0x0028, 0x0006 }, { 0x0028, 0x0010 }, { 0x0028, 0x0011 },
				{ 0x0028, 0x0100 }, { 0x0028, 0x0101 }, { 0x0028, 0x0102 }, { 0x0028, 0x0103 }, { 0x0028, 0x0120 } };
		for (int[] arrTag : arrTags) {
			objTags.add(new Tag(arrTag[0], arrTag[1]));
		}
		return objTags;
	}

	/**
	 * gives the data elements that the Authorization RSA profile signs: the
	 * SOP Class and Instance UIDs, the Study and Series Instance UIDs and the
	 * Pixel Data.
	 * 
	 * @return a new collection, to which more tags may be added
	 */
	ISingleCollection<ITag> getTagCollectionForAuthorizationRSA() {
		// A fresh collection is built on every call, so a caller may add tags to it without
		// changing what later calls return.
		ISingleCollection<ITag> objTags = new SingleCollection<ITag>();
		objTags.add(new Tag(0x0008, 0x0016));
		objTags.add(new Tag(0x0008, 0x0018));
		objTags.add(new Tag(0x0020, 0x000D));
		objTags.add(new Tag(0x0020, 0x000E));
		objTags.add(new Tag(0x7FE0, 0x0010));
		return objTags;
	}
}
