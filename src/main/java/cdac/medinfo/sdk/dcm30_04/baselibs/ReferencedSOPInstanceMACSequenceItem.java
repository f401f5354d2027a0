package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumMACAlgorithm;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

/**
 * This class represents the ReferencedSOPInstanceMACSequenceItem that shall
 * contain the following elements:
 * 
 * <ol type=1>
 * <li>{@link ReferencedSOPInstanceMACSequenceItem#setMACCalculationTransferSyntaxUID(String strMACCalculationTransferSyntaxUID)
 * setMACCalculationTransferSyntaxUID(String
 * strMACCalculationTransferSyntaxUID)} - Type 1 sets transfer syntax uid used
 * while calculating the mac</li>
 * <li>{@link ReferencedSOPInstanceMACSequenceItem#setMACAlgorithm(EnumMACAlgorithm enumMACAlgorithm)
 * setMACAlgorithm(EnumMACAlgorithm enumMACAlgorithm)} - Type 1 signifies the MAC
 * algorithm used while signing the datasets</li>
 * <li>{@link ReferencedSOPInstanceMACSequenceItem#setDataElementsSigned(ISingleCollection<ITag> objDataElementsSigned)
 * setDataElementsSigned(ISingleCollection<ITag>
 * objDataElementsSigned)} - Type 1 Gives list of Tags of Data Elements for
 * which this MAC is used</li>
 * <li>{@link ReferencedSOPInstanceMACSequenceItem#setMAC(ISingleCollection<byte[]> vectMAC)
 * setMAC(ISingleCollection<byte[]> vectMAC)} - Type 1 Value encoded as per the
 * MAC Algorithm.</li>
 * </ol>
 */
public class ReferencedSOPInstanceMACSequenceItem extends Item {
	private static final long serialVersionUID = 1L;

	/**
	 * Default constructor which will construct
	 * {@link ReferencedSOPInstanceMACSequenceItem} with
	 * {@link ExplicitVRLittleEndianTransferSyntax} and standard dictionary
	 * reader
	 */
	ReferencedSOPInstanceMACSequenceItem() {
	}

	/**
	 * This constructor will construct {@link ReferencedSOPInstanceMACSequenceItem}
	 * with specified {@link ITransferSyntax} and standard dictionary reader
	 * 
	 * @param objITransferSyntax
	 *            ITransferSyntax object to set transfer syntax for
	 *            {@link ReferencedSOPInstanceMACSequenceItem}
	 */
	ReferencedSOPInstanceMACSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	ReferencedSOPInstanceMACSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * This overridden class performs the validation for this
	 * ReferencedSOPInstanceMACSequenceItem. If all Type 1 ( mandatory) elements
	 * are present it will return true else it will throw a
	 * {@link ValidationException}
	 * 
	 * @return true if {@link ReferencedSOPInstanceMACSequenceItem} is valid else
	 *         throws exception
	 * @see Item#validateForModule()
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {

			// Tags here are written in decimal. 1024 is group 0x0400, and elements 16, 21, 32 and
			// 1028 are 0x0010, 0x0015, 0x0020 and 0x0404, matching the codes in the messages.
			// Checking stops at the first missing element, so only that one tag is reported.
			if (!contains(1024, 16)) {
				throw new MandatoryMissingException("0400,0010");
			}
			if (!contains(1024, 21)) {
				throw new MandatoryMissingException("0400,0015");
			}
			if (!contains(1024, 32)) {
				throw new MandatoryMissingException("0400,0020");
			}
			if (!contains(1024, 1028)) {
				throw new MandatoryMissingException("0400,0404");
			}

			return true;

		} catch (MandatoryMissingException me) {
			// The missing tag is logged only when logging is on. The caller always receives the
			// wrapped exception either way.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			// getClass() gives the runtime class, so the report names the actual item class even
			// for a subclass.
			throw new ValidationException(getClass().getSimpleName(), me);
		}
	}

	/**
	 * This method sets the MAC Calculation Transfer Syntax UID (0400,0010).Uniquely
	 * identifies the Transfer Syntax used for the encoding of the Data Set during the
	 * calculation of the MAC
	 * 
	 * @param strMACCalculationTransferSyntaxUID
	 *            String object to set mac transfer syntax uid
	 */
	public void setMACCalculationTransferSyntaxUID(
			String strMACCalculationTransferSyntaxUID) {
		IDataElement objIDataElement = null;
		// When the transfer syntax reports 11, an ImplicitDE is built and given the dictionary
		// reader. Otherwise an ExplicitDE is built and given the numeric VR code directly. Every
		// setter in these item classes uses this same split, so each element matches the item's
		// transfer syntax.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x400, 0x0010,
					strMACCalculationTransferSyntaxUID, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x400, 0x0010, 0x5549,
					strMACCalculationTransferSyntaxUID);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets the MAC Calculation Transfer Syntax UID (0400,0010). This method
	 * retrieves the value stored as MAC Calculation Transfer Syntax UID in the
	 * Item . If it is not available, null is returned.
	 * 
	 * @return MAC Calculation Transfer Syntax UID as an instance of String or null
	 *         if not available
	 */
	public String getMACCalculationTransferSyntaxUID() {
		Object objValue = getValue(0x400, 0x0010);

		if (objValue != null) {
			// Any stored value is turned into a String with toString. A value of another type is
			// converted, not rejected.
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * Sets the MAC Algorithm (0400,0015).Contains the algorithm used to generate
	 * the MAC
	 * 
	 * @param enumMACAlgorithm
	 *            EnumMACAlgorithm object to set mac algorithm
	 */
	public void setMACAlgorithm(EnumMACAlgorithm enumMACAlgorithm) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// A null enumMACAlgorithm throws NullPointerException here, before any element is
			// added.
			objIDataElement = new ImplicitDE(0x400, 0x0015,
					enumMACAlgorithm.getValue(), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x400, 0x0015, 0x4353,
					enumMACAlgorithm.getValue());
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets the MAC Algorithm (0400,0015). This method retrieves the value
	 * stored as MAC Algorithm in the Item . If it is not available, null is
	 * returned.
	 * 
	 * @return MAC Algorithm as an instance of String or null if not available
	 */
	public String getMACAlgorithm() {
		Object objValue = getValue(0x400, 0x0015);

		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * Sets the Data Elements Signed (0400,0020).Ordered list of Tags of Data Elements
	 * for which this MAC is used, starting with the first Data Element in the Data Set
	 * and continuing in ascending order of Tag values of the Data Element
	 * 
	 * @param objDataElementsSigned
	 *            {@link ISingleCollection<ITag> } object to set list of Tags
	 *            present in Data Elements Signed
	 */
	public void setDataElementsSigned(
			ISingleCollection<ITag> objDataElementsSigned) {

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// The collection is passed through as given. Nothing here sorts or checks it, so the
			// caller must supply the tags in ascending order, as the method comment requires.
			objIDataElement = new ImplicitDE(0x400, 0x0020,
					objDataElementsSigned, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x400, 0x0020, 0x4154,
					objDataElementsSigned);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets the Data Elements Signed (0400,0020). This method retrieves the value
	 * stored as Data Elements Signed in the Item . If it is not available, null
	 * is returned.
	 * 
	 * @return Data Elements Signed as an instance of
	 *         {@link ISingleCollection<ITag>} or null if not available
	 */
	public ISingleCollection<ITag> getDataElementsSigned() {
		Object objValue = getValue(0x400, 0x0020);

		if (objValue != null) {
			// Unchecked cast. A stored value that is not an ISingleCollection fails here with
			// ClassCastException, but a wrong element type only fails later, when entries are
			// read.
			return (ISingleCollection<ITag>) objValue;
		} else {
			return null;
		}
	}

	/**
	 * Sets the MAC (0400,0404).Value encoded as per the MAC Algorithm provided in the
	 * MAC Algorithm (0400,0015) attribute
	 * 
	 * @param vectMAC
	 *            {@link ISingleCollection<byte[]> } object to set MAC
	 */
	public void setMAC(ISingleCollection<byte[]> vectMAC) {

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// The MAC bytes are stored as supplied. Nothing here checks them against the MAC
			// Algorithm (0400,0015) set on the item.
			objIDataElement = new ImplicitDE(0x400, 0x0404, vectMAC,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x400, 0x0404, 0x4f42, vectMAC);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets the MAC (0400,0404). This method retrieves the value stored as
	 * MAC in the Item . If it is not available, null is returned.
	 * 
	 * @return MAC as an instance of
	 *         {@link ISingleCollection<byte[]> } or null if not available
	 */
	public ISingleCollection<byte[]> getMAC() {
		Object objValue = getValue(0x400, 0x0404);

		if (objValue != null) {
			// Unchecked cast, like getDataElementsSigned. Only the collection type is checked at
			// this point.
			return (ISingleCollection<byte[]>) objValue;
		} else {
			return null;
		}
	}

}
