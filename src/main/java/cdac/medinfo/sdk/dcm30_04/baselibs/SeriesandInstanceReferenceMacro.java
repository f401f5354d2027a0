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
 * The Series And Instance Reference Macro Attributes Class.
 */
public class SeriesandInstanceReferenceMacro extends Macro {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor For Series And Instance Reference Macro for DataSet
	 * 
	 * @param objDataSet
	 *            DataSet instance
	 */
	public SeriesandInstanceReferenceMacro(final IDataSet objDataSet) {
		super(objDataSet);
	}

	/**
	 * Constructor For Series And Instance Reference Macro for DataSet with Dic
	 * Reader
	 * 
	 * @param objDataSet
	 *            DataSet instance
	 * @param objDictionaryReader
	 *            IDictionaryReader instance
	 */
	public SeriesandInstanceReferenceMacro(final IDataSet objDataSet,
			final IDictionaryReader objDictionaryReader) {
		super(objDataSet, objDictionaryReader);
	}

	/**
	 * Constructor For Series And Instance Reference Macro for Item
	 * 
	 * @param objItem
	 *            Item instance
	 */
	public SeriesandInstanceReferenceMacro(final IItem objItem) {
		super(objItem);
	}

	/**
	 * Constructor For Series And Instance Reference Macro for Item with Dic
	 * Reader
	 * 
	 * @param objItem
	 *            Item instance
	 * @param objDictionaryReader
	 *            IDictionaryReader instance
	 */
	public SeriesandInstanceReferenceMacro(final IItem objItem,
			final IDictionaryReader objDictionaryReader) {
		super(objItem, objDictionaryReader);
	}

	/**
	 * Get Refrenced Series Sequence
	 * <p>
	 * 
	 * Attribute Tag: (0008,1115)<br>
	 * Attribute Name: Referenced Series Sequence<br>
	 * Attribute Description: Sequence of Items that reference a Series.<br>
	 * Attribute VR: SQ<br>
	 * Attribute VM: 1<br>
	 * </p>
	 * 
	 * @return ReferencedSeriesSequence instance
	 */
	public ReferencedSeriesSequence getReferencedSeriesSequence() {
		// Returns null when the tag is present but has no value. When the tag is absent, this
		// getter creates an empty sequence and adds it to the data set, so calling it changes the
		// data set.
		ReferencedSeriesSequence objReferencedSeriesSequence = null;
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x0008, 0x1115);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				// Throws ClassCastException if the stored value is not a ReferencedSeriesSequence.
				objReferencedSeriesSequence = (ReferencedSeriesSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			// This value decides only between the implicit and explicit element forms below. The
			// sequence itself is built with the full transfer syntax object.
			int iVRTransferSyntax = this.objITransferSyntax
					.getVRTransferSyntax();
			objIDataElement = null;
			objReferencedSeriesSequence = (ReferencedSeriesSequence) objDicomV3Factory
					.createSequence(0x0008, 0x1115, this.objITransferSyntax,
							this.objIDictionaryReader);
			// 11 denotes the implicit VR transfer syntax
			if (iVRTransferSyntax == 11) {
				// The implicit form is given the dictionary reader. The explicit form is given a
				// fixed VR code as its third argument instead.
				objIDataElement = new ImplicitDE(0x0008, 0x1115,
						objReferencedSeriesSequence.getValue(),
						this.objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0008, 0x1115, 0x5351,
						objReferencedSeriesSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}

		}
		return objReferencedSeriesSequence;
	}

	/**
	 * Validate Series And Instance Reference Macro
	 * 
	 * @return True if Values in this instance are valid
	 * @throws InvalidMacroException
	 *             in case of invalid data in instance
	 */
	public boolean validate() throws InvalidMacroException {
		// 0x16 runs the data set check and 0x17 runs the item check. Any other level returns false
		// without throwing.
		if (this.iMacroLevel == 0x16) {
			return validate(this.objIDataSet);
		} else if (this.iMacroLevel == 0x17) {
			return validate(this.objIItem);
		}
		return false;
	}

	/**
	 * Validate Series And Instance Reference Macro for DataSet
	 * 
	 * @param objIDataSet
	 *            IDataSet instance
	 * @return True if Values in IDataSet are valid
	 * @throws InvalidMacroException
	 *             in case of invalid data in IDataSet
	 */
	public static boolean validate(final IDataSet objIDataSet)
			throws InvalidMacroException {
		// The missing-tag exception is thrown and caught locally. It is logged only when logging
		// is on, and it reaches the caller only as the cause of an InvalidMacroException.
		try {
			// Only the presence of the tag is checked, not the items inside the sequence. A null
			// data set throws NullPointerException.
			if (objIDataSet.isPresent(0x0008, 0x1115) == false) {
				throw new MandatoryMissingException("0008,1115");
			}
			return true;
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(
					SeriesandInstanceReferenceMacro.class.getSimpleName(), me);
		}
	}

	/**
	 * Validate Series And Instance Reference Macro for Item
	 * 
	 * @param objIItem
	 *            IItem instance
	 * @return True if Values in Item are valid
	 * @throws InvalidMacroException
	 *             in case of invalid data in Item
	 */
	public static boolean validate(final IItem objIItem)
			throws InvalidMacroException {
		// Same rule as the data set variant, but tested with contains() on the item.
		try {
			if (objIItem.contains(0x0008, 0x1115) == false) {
				throw new MandatoryMissingException("0008,1115");
			}
			return true;
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(
					SeriesandInstanceReferenceMacro.class.getSimpleName(), me);
		}
	}
}
