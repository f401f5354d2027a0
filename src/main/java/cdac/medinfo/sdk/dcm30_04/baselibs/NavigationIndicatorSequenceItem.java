package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Class <code>NavigationIndicatorSequenceItem</code> represents a item for
 * sequence Navigation Indicator Sequence .
 */
public class NavigationIndicatorSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	NavigationIndicatorSequenceItem() {
		super();
	}

	NavigationIndicatorSequenceItem(final ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	NavigationIndicatorSequenceItem(final ITransferSyntax objITransferSyntax,
			final IDictionaryReader objIDictionaryReader) {
		super(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * This method validates NavigationIndicatorSequenceItem for mandatory
	 * elements.
	 * 
	 * @return true , if validated successfully
	 * @throws InvalidItemException
	 *             if validation fails
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {

			// Only (0072,0218) is mandatory. (0072,0216) may be absent.
			if (!contains(0x0072, 0x0218)) {

				throw new MandatoryMissingException("0072,0218");
			}
			return true;
		} catch (final MandatoryMissingException ce) {

			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			// The missing tag is logged when logging is enabled, then rethrown as
			// InvalidItemException with the original as its cause.
			throw new InvalidItemException(this.getClass().getSimpleName(), ce);
		}
	}

	/**
	 * This method sets DICOM DisplaySets ,Tag value for this sequence is
	 * <b>(0072,0216)</b> .
	 * 
	 * @param arrNavigationDisplaySet
	 *            DisplaySet.
	 */
	public void setNavigationDisplaySet(final short[] arrNavigationDisplaySet) {

		IDataElement objIDataElement = null;

		// 11 denotes implicit VR transfer syntax
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// The array is stored as given. This method does no null or length check.
			objIDataElement = new ImplicitDE(0x0072, 0x0216,
					arrNavigationDisplaySet, getDictionaryReader());
		} else {

			objIDataElement = new ExplicitDE(0x0072, 0x0216, 0x5553,
					arrNavigationDisplaySet);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * This method returns DICOM DisplaySets , Tag value for this sequence is
	 * <b>(0072,0216)</b> .
	 * 
	 * @return Tag value (0072,0216)
	 */
	public short[] getNavigationDisplaySet() {

		Object objValue = null;

		objValue = getValue(0x0072, 0x0216);

		if (objValue != null) {

			// This throws ClassCastException if the stored value is not a short array.
			return (short[]) objValue;
		}
		return null;
	}

	/**
	 * This method sets DICOM DisplaySets ,Tag value for this sequence is
	 * <b>(0072,0218)</b> .
	 * 
	 * @param arrReferenceDisplaySets
	 *            reference Display set.
	 */
	public void setReferenceDisplaySets(final short arrReferenceDisplaySets[]) {

		IDataElement objIDataElement = null;

		// 11 denotes implicit VR transfer syntax
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// This makes the same encoding choice as the navigation display set setter, applied to
			// (0072,0218).
			objIDataElement = new ImplicitDE(0x0072, 0x0218,
					arrReferenceDisplaySets, getDictionaryReader());

		} else {
			objIDataElement = new ExplicitDE(0x0072, 0x0218, 0x5553,
					arrReferenceDisplaySets);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * This metod returns DICOM DisplaySets, Tag value for this sequence is
	 * <b>(0072,0218)</b> .
	 * 
	 * @return Tag value (0072,0218)
	 */
	public short[] getReferenceDisplaySets() {

		Object objValue = null;

		objValue = getValue(0x0072, 0x0218);

		if (objValue != null) {

			// This throws ClassCastException if the stored value is not a short array.
			return (short[]) objValue;
		}
		return null;
	}
}
