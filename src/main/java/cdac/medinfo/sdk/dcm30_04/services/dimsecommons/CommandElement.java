package cdac.medinfo.sdk.dcm30_04.services.dimsecommons;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.baselibs.TransferSyntax;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dictionaryreaderwriters.DictionaryReader;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.InvalidCommandElementException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.IOException;

/**
 * CommandElement.java <br>
 * This is the implementation class for ICommandElement representing a DICOM
 * command element as per the DICOM standards.
 * 
 * @see ICommandElement
 * 
 */

public class CommandElement implements ICommandElement {

	/**
	 * Tag of this element; set before any value is built, so the error paths can name it in their
	 * messages.
	 */
	private ITag objITag;
	private int iVM = 0;
	private IDicomValue objIDicomValue;
	private int iValueLength = 0;
	/**
	 * Bytes this element takes on the wire: 4 for the tag, 4 for the length field, plus the value
	 * length.
	 */
	private int iCommandElementLength;
	private IDictionaryReader objIDictionaryReader;
	private ITransferSyntax objITransferSyntax = new TransferSyntax();

	/**
	 * The default constructor. Creates an instance of the
	 * <code>CommandElement</code> class.
	 */
	CommandElement() {
		// Delegates with no reader, so the other constructor decides where the dictionary comes
		// from.
		this(null);
	}

	/**
	 * Creates an instance of the <code>CommandElement</code> class and holds
	 * the reference to the <code>DictionaryReader</code> instance held by the
	 * parent <code>CommandSet</code>.
	 * 
	 * @param objIDictReader
	 *            the <code>DictionaryReader</code> instance of the
	 *            <code>CommandSet</code>.
	 */
	CommandElement(IDictionaryReader objIDictReader) {

		if (objIDictionaryReader == null) {

			// The dictionary must be populated before any VR lookup, or getVR has nothing to
			// answer from.
			objIDictionaryReader = DictionaryReader.createInstance();
			if (!objIDictionaryReader.isDictionaryPopulated())
				objIDictionaryReader.populate();

		} else {
			this.objIDictionaryReader = objIDictReader;
		}
	}

	/**
	 * Creates an instance of the <code>CommandElement</code> class with the
	 * specified tag and value data.
	 * 
	 * @param iGroupNumber
	 *            the group number of the tag.
	 * @param iElementNumber
	 *            the element number of the tag.
	 * @param objValue
	 *            the object to be set as value of the element.
	 */
	public CommandElement(int iGroupNumber, int iElementNumber, Object objValue)
			throws InvalidCommandElementException {

		try {
			objIDictionaryReader = DictionaryReader.createInstance();
			if (!objIDictionaryReader.isDictionaryPopulated())
				objIDictionaryReader.populate();

			objITag = new Tag(iGroupNumber, iElementNumber);

			int iVRType = 0;
			String strVRType = objIDictionaryReader.getVR(iGroupNumber,
					iElementNumber);

			if (strVRType != null) {
				// A dictionary VR that allows either form is collapsed to US so that getiVRtype
				// gets one VR name.
				if (strVRType.equalsIgnoreCase("US/SS")
						|| strVRType.equalsIgnoreCase("SS/US"))
					strVRType = "US";
				// A tag missing from the dictionary leaves iVRType at 0 and still goes to the
				// factory.
				iVRType = StandardMethods.getiVRtype(strVRType);
			}

			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

			objIDicomValue = objDicomV3Factory.createDataType(iVRType);

			if (objIDicomValue != null) {
				objIDicomValue.setValue(objValue);
				int iActualValueLength = objIDicomValue.getValueLength();
				int iWithPaddingLength = 0;

				// -1 is passed on as it is. Any other odd length is padded up by one byte, for
				// example 5 becomes 6, because DICOM values have even lengths.
				if (iActualValueLength == -1)
					iWithPaddingLength = iActualValueLength;
				else
				// to make it even,as per dicom spec.
				if (iActualValueLength % 2 != 0)
					iWithPaddingLength = iActualValueLength + 1;
				else
					iWithPaddingLength = iActualValueLength;

				setLength(iWithPaddingLength);

			}

			// Must run after setLength, since the total is computed from the stored value length.
			setCommandElementLength();

		} catch (InvalidDataTypeException ide) {

			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ide.getMessage());

			// The tag was assigned above before the value was created, so the message can name it.
			String strMessage = Integer.toHexString(objITag.getGroupNumber())
					+ "," + Integer.toHexString(objITag.getElementNumber());
			throw new InvalidCommandElementException(strMessage, ide);
		}
	}

	/**
	 * @see cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement#getLength()
	 */
	@Override
	public int getLength() {

		return iValueLength;
	}

	/**
	 * @see cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement#setLength(int)
	 */
	@Override
	public void setLength(int iValueLength) {

		int iDicomValueLength = iValueLength;

		// Only positive odd lengths are rounded up: 7 becomes 8, while 0 and -1 are stored
		// unchanged.
		if ((iValueLength > 0) && ((iDicomValueLength % 2) != 0)) {

			this.iValueLength = iValueLength + 1; // to make it even,as per
			// dicom spec.
		} else

			this.iValueLength = iValueLength;
	}

	/**
	 * @see cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement#getValueLength()
	 */
	@Override
	public int getValueLength() {

		return iValueLength;
	}

	/**
	 * @see cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement#getValueMultiplicity()
	 */
	@Override
	public int getValueMultiplicity() {

		return iVM;
	}

	/**
	 * @see cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement#setValueMultiplicity(int)
	 */
	@Override
	public void setValueMultiplicity(int iVM) {

		this.iVM = iVM;
	}

	/**
	 * @see cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement#setTag(int,
	 *      int)
	 */
	@Override
	public void setTag(int iGroupNumber, int iElementNumber) {

		objITag = new Tag(iGroupNumber, iElementNumber);
	}

	/**
	 * @see cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement#getTag()
	 */
	@Override
	public ITag getTag() {
		return objITag;
	}

	/**
	 * @see cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement#getDicomValue()
	 */
	@Override
	public IDicomValue getDicomValue() {

		return objIDicomValue;
	}

	/**
	 * @see cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement#setDicomValue(cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue)
	 */
	@Override
	public void setDicomValue(IDicomValue objDicomValue) {

		// objDicomValue must not be null. The element's VM is copied from the value so that the
		// two stay in step.
		int iValMultiplicity = objDicomValue.getValueMultiplicity();

		setValueMultiplicity(iValMultiplicity);
		objIDicomValue = objDicomValue;
	}

	/**
	 * Sets the <code>DictionaryReader</code> for the <code>CommandElement</code>
	 * .
	 * 
	 * @param objIDictionaryReader
	 *            the <code>DictionaryReader</code> to be set.
	 */
	public void setDictionaryReader(IDictionaryReader objIDictionaryReader) {

		// A reader handed in here is populated before use, just as in the constructors.
		if (!objIDictionaryReader.isDictionaryPopulated())
			objIDictionaryReader.populate();
		this.objIDictionaryReader = objIDictionaryReader;
	}

	/**
	 * Gets the <code>DictionaryReader</code> for the
	 * <code>CommandElement</code>.
	 * 
	 * @return the <code>DictionaryReader</code>
	 */
	public IDictionaryReader getDictionaryReader() {

		return objIDictionaryReader;
	}

	/**
	 * Returns the VR for the specified tag which is read from the dictionary.
	 * 
	 * @return the VR for the element
	 */
	private String readVRFromDictionary(int iGroupNumber, int iElementNumber) {

		return objIDictionaryReader.getVR(iGroupNumber, iElementNumber);
	}

	/**
	 * @see cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement#parse(cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream)
	 */
	@Override
	public int parse(IDicomStream objIDicomStream)
			throws InvalidCommandElementException, IOException {

		try {
			int iGroupNumber = 0;
			int iElementNumber = 0;
			String strTempVR;
			int iVRType = 0;

			// The wire layout is tag, then a 4-byte length, with no VR on the wire. The VR is
			// therefore looked up in the dictionary from the tag.
			iGroupNumber = objIDicomStream.readShort();
			iElementNumber = objIDicomStream.readShort();

			// The tag is set before anything can throw, so the catch below can report it.
			setTag(iGroupNumber, iElementNumber);

			strTempVR = readVRFromDictionary(iGroupNumber, iElementNumber);

			if (strTempVR != null)
				iVRType = StandardMethods.getiVRtype(strTempVR);
			else
				iVRType = 13;

			int iLen = objIDicomStream.readInt();

			// A negative length, or one longer than the bytes still in the stream, is rejected
			// before any value bytes are read.
			if (iLen < 0 || iLen > objIDicomStream.available())
				throw new IOException("Invalid value length " + iLen
						+ " for element "
						+ Integer.toHexString(iGroupNumber) + ","
						+ Integer.toHexString(iElementNumber));

			// setLength may round an odd length up by one, and that padded length is what the
			// value reads below.
			setLength(iLen);
			// The total length is recomputed from the value length that was just stored.
			setCommandElementLength();

			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

			// A tag that the dictionary does not know is read as UN.
			if (iVRType != 13 || objIDicomValue == null)
				objIDicomValue = objDicomV3Factory.createDataType(iVRType != 13 ? iVRType : 21838);

			objIDicomValue.read(objIDicomStream, iValueLength);

			setDicomValue(objIDicomValue);

		} catch (InvalidDataTypeException ide) {

			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ide.getMessage());

			String strMessage = Integer.toHexString(objITag.getGroupNumber())
					+ "," + Integer.toHexString(objITag.getElementNumber());
			throw new InvalidCommandElementException(strMessage, ide);
		}

		return 1;
	}

	/**
	 * @see cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement#serialize(cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream)
	 */
	@Override
	public int serialize(IDicomStream objIDicomStream)
			throws InvalidDataTypeException, IOException {

		IDicomValue objIDicomValue = null;
		ITag objITag = null;
		short shGroupNumber = 0;
		short shElementNumber = 0;

		objITag = getTag();
		shGroupNumber = (short) objITag.getGroupNumber();
		shElementNumber = (short) objITag.getElementNumber();

		objIDicomStream.writeShort(shGroupNumber);
		objIDicomStream.writeShort(shElementNumber);

		// to make it even,as per dicom spec.
		if (iValueLength % 2 != 0)
			objIDicomStream.writeInt(iValueLength + 1);
		else
			objIDicomStream.writeInt(iValueLength);

		objIDicomValue = getDicomValue();

		// An element with no value writes only its 8-byte header and returns 0.
		if (objIDicomValue != null)
			return objIDicomValue.write(objIDicomStream);

		return 0;
	}

	/**
	 * @see cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement#setCommandElementLength()
	 */
	@Override
	public void setCommandElementLength() {

		// For example, a 2-byte value gives 10.
		iCommandElementLength = 8 + iValueLength; // 4(tag)+4(vl)+val_len
	}

	/**
	 * @see cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement#getCommandElementLength()
	 */
	@Override
	public int getCommandElementLength() {

		return iCommandElementLength;
	}

	/**
	 * @see cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement#getTransferSyntax()
	 */
	@Override
	public ITransferSyntax getTransferSyntax() {

		// Each call replaces the stored syntax with a new instance built from the same arguments.
		objITransferSyntax = new TransferSyntax(11, 10);
		return objITransferSyntax;

	}

}
