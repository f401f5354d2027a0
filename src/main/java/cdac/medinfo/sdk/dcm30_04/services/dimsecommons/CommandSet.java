/*
 * Holds the command elements of a DICOM message keyed by tag, and moves them between that map and
 * a byte stream. parse reads elements one after another until the stream reports no bytes left,
 * storing each under its tag, while addCommandElement adds built elements and keeps a running byte
 * length. serialize writes every stored element in tag order, and getBytes hands out the same
 * serialized bytes in chunks of a caller-chosen size over successive calls. getBytes and
 * isAvailable share one iterator and one leftover buffer, so chunked output walks the elements
 * once, in order.
 */
package cdac.medinfo.sdk.dcm30_04.services.dimsecommons;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.baselibs.TransferSyntax;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicomstreams.DicomBufferStream;
import cdac.medinfo.sdk.dcm30_04.dictionaryreaderwriters.DictionaryReader;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataSetException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandSet;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidCommandElementException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidCommandSetException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.IPairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.PairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Locale;

/**
 * CommandSet.java <br>
 * This is the implementation class for ICommandSet representing a DICOM command
 * set as per the DICOM standards. A <code>CommandSet</code> is composed of
 * 0..n <code> CommandElement</code> objects.
 * 
 * @see ICommandSet , CommandElement
 * 
 */

public class CommandSet implements ICommandSet {

	/**
	 * Passed to every element created in parse, so all parsed elements resolve their VRs from this
	 * same dictionary.
	 */
	private IDictionaryReader objIDictionaryReader;
	/**
	 * Grows only in addCommandElement by each added element's reported length; elements read by
	 * parse are not counted.
	 */
	private int iCommandSetLength;
	/**
	 * Its endianness drives getBytes; it starts as a default TransferSyntax and is replaced on
	 * every getTransferSyntax call.
	 */
	private ITransferSyntax objITransferSyntax;

	/**
	 * Created lazily by getBytes or isAvailable and never reset, so chunked output passes over the
	 * elements only once per instance.
	 */
	private ICollectionIterator<ICommandElement> objCommandSetIterator = null;
	/**
	 * Tail of an element that did not fit into the previous getBytes request; it is served first
	 * on the next call.
	 */
	private byte[] arrRemainingByte = null;
	private IPairedCollection<ITag, ICommandElement> objPairedCollection = null;

	/**
	 * The default constructor. Creates an instance of the
	 * <code>CommandSet</code> class.
	 * <p>
	 * Also creates an instance of the <code>DictionaryReader</code> .
	 */
	public CommandSet() {
		objPairedCollection = (IPairedCollection) new PairedCollection();
		objITransferSyntax = new TransferSyntax();
		objIDictionaryReader = DictionaryReader.createInstance();
	}

	/**
	 * Creates an instance of the <code>CommandSet</code> class and holds the
	 * reference to the <code>DictionaryReader</code> instance passed as
	 * parameter.
	 * 
	 * @param objIDictionaryReader_
	 *            - the <code>IDictionaryReader</code> instance to be held
	 *            by the <code>CommandSet</code>.
	 */
	public CommandSet(IDictionaryReader objIDictionaryReader_) {
		objPairedCollection = (IPairedCollection) new PairedCollection();
		objITransferSyntax = new TransferSyntax();
		objIDictionaryReader = objIDictionaryReader_;
	}

	/**
	 * @see cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandSet#getDictionaryReader()
	 */
	@Override
	public IDictionaryReader getDictionaryReader() {

		return objIDictionaryReader;
	}

	/**
	 * @see cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandSet#parse(cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream)
	 */
	@Override
	public int parse(IDicomStream objIDicomStream)
			throws InvalidDataSetException, IOException {

		try {
			CommandElement current = null;
			CommandElement prev = null;

			// Each pass consumes exactly one element, so the stream must end on an element
			// boundary for the loop to stop cleanly.
			while (objIDicomStream.available() != 0) {

				current = new CommandElement(objIDictionaryReader);
				current.parse(objIDicomStream);

				// Out-of-order tags (a lower group than the previous element, or the same group
				// with a lower element) are only logged when logging is on; the element is still
				// stored.
				if (prev != null) {
					int prevGroupNumber = prev.getTag().getGroupNumber();
					int prevElementNumber = prev.getTag().getElementNumber();

					if (prevGroupNumber > current.getTag().getGroupNumber()) {
						if (DicomConfig.createInstance().isLoggingOn()) {
							DicomLogger objDicomLogger = DicomLogger.getLogger();
							objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidOrder", new Locale(DicomConfig
									.createInstance().getLocale()))
									+ current.getTag().getGroupNumber() + "," + current.getTag().getElementNumber());
						}
					}

					if (prevGroupNumber == current.getTag().getGroupNumber()) {
						if (prevElementNumber > current.getTag().getElementNumber()) {
							if (DicomConfig.createInstance().isLoggingOn()) {
								DicomLogger objDicomLogger = DicomLogger.getLogger();
								objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidOrder", new Locale(DicomConfig
										.createInstance().getLocale()))
										+ current.getTag().getGroupNumber() + "," + current.getTag().getElementNumber());
							}
						}
					}
				}

				// Unlike addCommandElement, no duplicate check is made here and the running set
				// length is not updated.
				objPairedCollection.put(current.getTag(), current);
				prev = current;
			}

		} catch (InvalidCommandElementException ice) {

			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ice.getMessage());

			// An element failure is logged and rewrapped with this class name as the message,
			// abandoning the rest of the stream; elements stored before it stay in the collection.
			throw new InvalidCommandSetException(getClass().getSimpleName(), ice);
		}

		return 1;
	}

	/**
	 * @see cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandSet#getCommandSetLength()
	 */
	@Override
	public int getCommandSetLength() {

		return iCommandSetLength;
	}

	/**
	 * @see cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandSet#serialize(cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream)
	 */
	@Override
	public int serialize(IDicomStream objIDicomStream) throws IOException {
		

		ICommandElement objICommandElement = null;

		ICollectionIterator<ICommandElement> objDataSetIterator = iterator();

		// A fresh sorted iterator is used, so this output is independent of the getBytes cursor
		// and always starts from the lowest tag.
		while (objDataSetIterator.hasNext()) {
			objICommandElement = objDataSetIterator.next();
			if (objICommandElement != null)
				objICommandElement.serialize(objIDicomStream);
		}
		return 1;
	}

	/**
	 * @see cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandSet#getDataForTag(int,
	 *      int)
	 */
	@Override
	public ICommandElement getDataForTag(int iGroupNumber, int iElementNumber) {

		ITag objITag = new Tag(iGroupNumber, iElementNumber);
		return getDataForKey(objITag);
	}

	/**
	 * Gets the <code>ICommandElement</code> for the specified tag
	 * 
	 * @param objITag
	 *            - the <code>ITag</code>
	 * @return <code>ICommandElement</code>
	 */
	private ICommandElement getDataForKey(ITag objITag) {

		return objPairedCollection.get(objITag);
	}

	/**
	 * @see cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandSet#addCommandElement(cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement)
	 */
	@Override
	public int addCommandElement(ICommandElement objICommandElement) {

		ITag objITag = objICommandElement.getTag();

		// A tag already present is rejected with 0, leaving both the map and the running length
		// unchanged.
		if (!isPresent(objITag.getGroupNumber(), objITag.getElementNumber())) {
			iCommandSetLength += objICommandElement.getCommandElementLength();

			objPairedCollection.put(objITag, objICommandElement);
			return 1;
		}

		return 0;
	}

	/**
	 * Returns an iterator over the command elements, sorted by tag.
	 */
	public ICollectionIterator<ICommandElement> iterator() {

		// Each call returns a new iterator that starts from the lowest tag.
		return objPairedCollection.sortedIterator();
	}

	/**
	 * @see cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandSet#isPresent(int,
	 *      int)
	 */
	@Override
	public boolean isPresent(int iGroupNumber, int iElementNumber) {

		return objPairedCollection.contains(new Tag(iGroupNumber, iElementNumber));
	}

	/**
	 * @see cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandSet#isEmpty()
	 */
	@Override
	public boolean isEmpty() {
		if (objPairedCollection.size() == 0)
			return true;
		return false;
	}

	/**
	 * @see cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandSet#getTransferSyntax()
	 */
	@Override
	public ITransferSyntax getTransferSyntax() {

		// A new object with the same fixed values is built on every call, and it also becomes the
		// syntax whose endianness getBytes uses.
		objITransferSyntax = new TransferSyntax(11, 10);
		return objITransferSyntax;
	}

	/**
	 * @see cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandSet#validate()
	 */
	@Override
	public boolean validate() throws InvalidCommandSetException {

		// No checks are performed; any command set is reported as valid.
		return true;
	}

	@Override
	public byte[] getBytes(int iNumberOfBytes) throws IOException{
		// Fills a buffer of iNumberOfBytes from leftover bytes first, then from elements
		// serialized one at a time. Example with requests of 10: a 12-byte first element fills all
		// 10 and leaves 2 in arrRemainingByte; the next call copies those 2, then an 8-byte
		// element exactly fills the remaining 8 and the call returns.
		ICommandElement objICommandElement = null;
		byte[] arrBytesReq = new byte[iNumberOfBytes];
		int arrBytesReqindex = 0;
		if(arrRemainingByte != null) {
			// Leftover alone covers the request, so its first iNumberOfBytes are returned and the
			// rest is kept. A leftover exactly equal to the request falls through, is copied
			// whole, and the loop below is skipped.
			if(arrRemainingByte.length > iNumberOfBytes ) {
				System.arraycopy(arrRemainingByte, 0, arrBytesReq, 0, iNumberOfBytes);
				int bytesLeft = arrRemainingByte.length - arrBytesReq.length;
				byte[] arrTempByte = new byte[bytesLeft];
				System.arraycopy(arrRemainingByte, iNumberOfBytes, arrTempByte, 0, bytesLeft);
				arrRemainingByte = arrTempByte;
				return arrBytesReq;
			}
			System.arraycopy(arrRemainingByte, 0, arrBytesReq, 0, arrRemainingByte.length);
			arrBytesReqindex = arrRemainingByte.length; 
			arrRemainingByte = null;
		}
		// Room still free in arrBytesReq; it shrinks as each element is appended.
		int bytesLeft = iNumberOfBytes-arrBytesReqindex;
		if(objCommandSetIterator == null)
			objCommandSetIterator = iterator();
		while(arrBytesReqindex != iNumberOfBytes){
			// Elements exhausted: only the filled prefix is returned, shorter than requested and
			// empty when nothing remained.
			if(!objCommandSetIterator.hasNext()) {
				byte[] arrByteLeft = new byte[arrBytesReqindex];
				System.arraycopy(arrBytesReq, 0, arrByteLeft, 0, arrByteLeft.length);
				return arrByteLeft;
			}
			if(objCommandSetIterator.hasNext()){
				objICommandElement = objCommandSetIterator.next();
				DicomBufferStream objDicomBufferStream = new DicomBufferStream();
				ByteArrayOutputStream os = new ByteArrayOutputStream();
				objDicomBufferStream.setOutputStream(os);
				// Uses whatever transfer syntax the field holds at this moment, which depends on
				// whether getTransferSyntax has been called.
				objDicomBufferStream.setEndianNess(objITransferSyntax.getEndianNess());
				objICommandElement.serialize(objDicomBufferStream);
				// Element larger than the remaining room: copy what fits and keep the tail for the
				// next call.
				if(objDicomBufferStream.toByteArray().length > bytesLeft ) {
					System.arraycopy(objDicomBufferStream.toByteArray(), 0,arrBytesReq, arrBytesReqindex, bytesLeft);
					arrRemainingByte = new byte[objDicomBufferStream.toByteArray().length - (bytesLeft)];
					System.arraycopy(objDicomBufferStream.toByteArray(),bytesLeft, arrRemainingByte, 0, arrRemainingByte.length);		
					return arrBytesReq;
				}
				else if(objDicomBufferStream.toByteArray().length == bytesLeft) {
					System.arraycopy(objDicomBufferStream.toByteArray(), 0,arrBytesReq, arrBytesReqindex, bytesLeft);
					return arrBytesReq;
				} else{
					// Element fits with room to spare: append it, advance the index and keep
					// looping.
					System.arraycopy(objDicomBufferStream.toByteArray(), 0,arrBytesReq, arrBytesReqindex, objDicomBufferStream.toByteArray().length);
					arrBytesReqindex = arrBytesReqindex + objDicomBufferStream.toByteArray().length;
					bytesLeft = bytesLeft - objDicomBufferStream.toByteArray().length;
				}
			}
		}
		return arrBytesReq;
	}

	@Override
	public Object getValue(int iGroupNumber, int iElementNumber) {
		// Returns null both when the tag is absent and when its element carries no value.
		ICommandElement objICommandElement = getDataForTag(iGroupNumber, iElementNumber);
		if(objICommandElement == null)
			return null;
		IDicomValue objIDicomValue =  objICommandElement.getDicomValue();
		if(objIDicomValue == null)
			return null;
		return objIDicomValue.getValue();
	}

	@Override
	public boolean isAvailable() {
		// An iterator created here is the same one getBytes later continues from, and hasNext does
		// not advance it.
		if(objCommandSetIterator == null) {
			objCommandSetIterator = iterator();
			if(objCommandSetIterator.hasNext())
				return true;
			else
				return false;

		}
		// Pending leftover bytes count as available even after the iterator is exhausted.
		if(arrRemainingByte != null)
			return true;
		if(objCommandSetIterator.hasNext())
			return true;
		else 
			return false;
	}
}
