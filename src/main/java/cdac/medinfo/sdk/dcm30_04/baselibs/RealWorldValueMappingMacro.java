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
 * This class represents the
 * <code>Real World Value Mapping Macro</code> Attributes.
 */
public class RealWorldValueMappingMacro extends Macro {
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a newly created object.
	 * 
	 * @param objDataSet
	 *            DataSet object.
	 */
	public RealWorldValueMappingMacro(final IDataSet objDataSet) {

		super(objDataSet);
	}

	/**
	 * Instantiates a newly created object.
	 * 
	 * @param objDataSet
	 *            DataSet object
	 * @param objDictionaryReader
	 *            Dictionary Reader object
	 */
	public RealWorldValueMappingMacro(final IDataSet objDataSet,
			final IDictionaryReader objDictionaryReader) {

		super(objDataSet, objDictionaryReader);
	}

	/**
	 * Instantiates a newly created object.
	 * 
	 * @param objItem
	 *            Item object
	 */
	public RealWorldValueMappingMacro(final IItem objItem) {

		super(objItem);
	}

	/**
	 * Instantiates a newly created object.
	 * 
	 * @param objItem
	 *            Item object
	 * @param objDictionaryReader
	 *            Dictionary Reader object
	 */
	public RealWorldValueMappingMacro(final IItem objItem,
			final IDictionaryReader objDictionaryReader) {

		super(objItem, objDictionaryReader);
	}

	/**
	 * Accesses {@link RealWorldValueMappingSequence} of this macro. If this
	 * macro does not contain <code>RealWorldValueMappingSequence</code>, an
	 * empty one is created and added.
	 * 
	 * @return <code>RealWorldValueMappingSequence</code> object.
	 */
	public RealWorldValueMappingSequence getRealWorldValueMappingSequence() {

		RealWorldValueMappingSequence objRealWorldValueMappingSequence = null;

		// A new empty sequence is created and attached only when (0040,9096) is absent. Otherwise
		// the sequence already held by the element is returned.
		IDataElement objIDataElement = getDataElement(0x0040, 0x9096);

		if (objIDataElement != null) {
			final IDicomValue objIDicomValue = objIDataElement.getDicomValue();

			// If the element exists but holds no value, null is returned and nothing is created.
			if (objIDicomValue != null) {
				objRealWorldValueMappingSequence = (RealWorldValueMappingSequence) objIDicomValue;
			}
		} else {

			final DicomV3Factory objDicomV3Factory = DicomV3Factory
					.createInstance();

			final int iVRTransferSyntax = objITransferSyntax
					.getVRTransferSyntax();

			objIDataElement = null;
			// The cast throws ClassCastException if the factory returns another sequence type for
			// this tag.
			objRealWorldValueMappingSequence = (RealWorldValueMappingSequence) objDicomV3Factory
					.createSequence(0x0040, 0x9096, objITransferSyntax,
							objIDictionaryReader);

			// Code 11 builds an ImplicitDE with the dictionary reader. Otherwise an ExplicitDE is
			// built with VR SQ.
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0040, 0x9096,
						objRealWorldValueMappingSequence.getValue(),
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0040, 0x9096, VR.SQ,
						objRealWorldValueMappingSequence.getValue());
			}

			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}

		return objRealWorldValueMappingSequence;

	}

	/**
	 * Validates if all the mandatory elements of the Real World Value Mapping
	 * Macro are inserted into current Macro of Dataset or Item level.
	 * 
	 * @return <code>true</code> when all mandatory elements are inserted
	 *         <code>false</code> otherwise.
	 * @throws InvalidMacroException
	 *             when <code>RealWorldValueMappingSequence</code> attribute is
	 *             missing.
	 */
	public boolean validate() throws InvalidMacroException {

		// 22: macro belongs to a dataset, 23: macro belongs to an item
		if (iMacroLevel == 22) {
			// 22 checks the owning dataset and 23 checks the owning item, each through the
			// matching static validate.
			return validate(objIDataSet);
		} else if (iMacroLevel == 23) {

			return validate(objIItem);
		}

		// Any other macro level returns false without throwing. A missing sequence, by contrast,
		// throws.
		return false;
	}

	/**
	 * Validates if all the mandatory elements of the Real World Value Mapping
	 * Macro are inserted into the given Dataset.
	 * 
	 * @param objIDataSet
	 *            Dataset object
	 * @return <code>true</code> when all mandatory elements are inserted.
	 * @throws InvalidMacroException
	 *             when <code>RealWorldValueMappingSequence</code> attribute is
	 *             missing.
	 */
	public static boolean validate(final IDataSet objIDataSet)
			throws InvalidMacroException {

		try {
			// Only the presence of (0040,9096) is checked. The items inside the sequence are not
			// validated here.
			if (!(objIDataSet.isPresent(0x0040, 0x9096))) {
				throw new MandatoryMissingException("0040,9096");
			}

			return true;
		} catch (final MandatoryMissingException me) {
			// The missing-tag message is logged only when logging is on. It is then rethrown as an
			// InvalidMacroException naming this macro class.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(RealWorldValueMappingMacro.class
					.getSimpleName(), me);
		}
	}

	/**
	 * Validates if all the mandatory elements of the Real World Value Mapping
	 * Macro are inserted into the given Item.
	 * 
	 * @param objIItem
	 *            Item object
	 * @return <code>true</code> when all mandatory elements are inserted.
	 * @throws InvalidMacroException
	 *             when <code>RealWorldValueMappingSequence</code> attribute is
	 *             missing.
	 */
	public static boolean validate(final IItem objIItem)
			throws InvalidMacroException {

		try {
			// Item-level counterpart. It uses the item's contains where the dataset form uses
			// isPresent.
			if (!objIItem.contains(0x0040, 0x9096)) {
				throw new MandatoryMissingException("0040,9096");
			}

			return true;
		} catch (final MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(RealWorldValueMappingMacro.class
					.getSimpleName(), me);
		}
	}
}
