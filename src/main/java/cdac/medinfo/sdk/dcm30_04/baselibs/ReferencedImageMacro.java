package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * ReferencedImageMacro
 */
public class ReferencedImageMacro extends Macro {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor. Initialize this object with the DataSet object
	 * 
	 * @param objDataSet
	 *            the DataSet object which this object is associated with
	 */
	public ReferencedImageMacro(IDataSet objDataSet) {
		super(objDataSet);
	}

	/**
	 * Constructor. Initialize this object with the DataSet object
	 * 
	 * @param objDataSet
	 *            the DataSet object which this object is associated with
	 * @param objDictionaryReader
	 *            the DictionaryReader object which this object is associated
	 *            with
	 */
	public ReferencedImageMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader) {
		super(objDataSet, objDictionaryReader);
	}

	/**
	 * Constructor. Initialize this object with the Item object
	 * 
	 * @param objItem
	 *            the Item object which this object is associated with
	 */
	public ReferencedImageMacro(IItem objItem) {
		super(objItem);
	}

	/**
	 * Constructor. Initialize this object with the Item object
	 * 
	 * @param objItem
	 *            the Item object which this object is associated with
	 * @param objDictionaryReader
	 *            the DictionaryReader object which this object is associated
	 *            with
	 */
	public ReferencedImageMacro(IItem objItem, IDictionaryReader objDictionaryReader) {
		super(objItem, objDictionaryReader);
	}

	/**
	 * Method to get the ReferencedImageSequence(0008,1140) associated with this
	 * macro; the sequence is created and added if it is not present yet
	 * 
	 * @return ReferencedImageSequence object
	 * 
	 */
	public ReferencedImageSequence getReferencedImageSequence() {
		ReferencedImageSequence objReferencedImageSequence = null;
		IDataElement objIDataElement = null;
		// Looks up (0008,1140) in the data set or item this macro is bound to. If the element is
		// present but its value is null, the result is null and no new sequence is built.
		objIDataElement = getDataElement(ReferencedImageSequence.GROUPNO,ReferencedImageSequence.ELEMENTNO);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objReferencedImageSequence = (ReferencedImageSequence) objIDicomValue;
			}
		} else {
			// If the element is absent, a new empty sequence is created and wrapped in a data
			// element and added. Later calls then find the element instead of creating another.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objReferencedImageSequence = (ReferencedImageSequence) objDicomV3Factory.createSequence(
					ReferencedImageSequence.GROUPNO, ReferencedImageSequence.ELEMENTNO, objITransferSyntax, objIDictionaryReader);
			// A transfer-syntax value of 11 selects ImplicitDE, which takes the dictionary reader
			// in place of a VR. Any other value builds an ExplicitDE tagged VR.SQ.
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(ReferencedImageSequence.GROUPNO, ReferencedImageSequence.ELEMENTNO, objReferencedImageSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(ReferencedImageSequence.GROUPNO, ReferencedImageSequence.ELEMENTNO, VR.SQ, objReferencedImageSequence.getValue());
			}
			// The element takes the macro's transfer syntax, the same one used to create the
			// sequence above.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objReferencedImageSequence;
	}
	
	/**
	 * Method to validate this ReferencedImageMacro as per the level
	 * specified
	 * 
	 * @return true if there are no mandatory elements missing; false otherwise
	 */
	public boolean validate() throws InvalidMacroException {
		// dataset level
		if (iMacroLevel == 22) {
			return validate(objIDataSet);
		}
		// item level
		else if (iMacroLevel == 23) {
			return validate(objIItem);
		}

		// Any level other than 22 or 23 yields false without throwing. The static checks instead
		// throw when the tag is missing.
		return false;
	}

	/**
	 * Method to validate the DataSet object passed. The DataSet object is
	 * validated against the elements of this macro
	 * 
	 * @param objIDataSet
	 *            the DataSet object to be validated
	 * @return true if there are no mandatory elements missing; false otherwise
	 */
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException {
		// Only the presence of (0008,1140) is checked, so an empty sequence satisfies it. A
		// missing tag is logged when logging is on and rethrown as InvalidMacroException, so this
		// method never returns false.
		try {
			if (!objIDataSet.isPresent(ReferencedImageSequence.GROUPNO, ReferencedImageSequence.ELEMENTNO)) {
				throw new MandatoryMissingException("0008,1140");
			}
			return true;
		}
		catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(CodeSequenceMacro.class.getSimpleName(), me);
		}
	}

	/**
	 * Method to validate the Item object passed. The Item object is
	 * validated against the elements of this macro
	 * 
	 * @param objIItem
	 *            the Item object to be validated
	 * @return true if there are no mandatory elements missing; false otherwise
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException {
		// This is the item form of the check above. It tests with contains, passes on presence
		// alone, throws InvalidMacroException when the tag is missing, and otherwise returns true.
		try {
			if (!objIItem.contains(ReferencedImageSequence.GROUPNO,ReferencedImageSequence.ELEMENTNO)) {
				throw new MandatoryMissingException("0008,1140");
			}
			return true;
		}
		catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(CodeSequenceMacro.class.getSimpleName(), me);
		}
	}
}
