package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * The Class SourceWaveformSequenceItem.
 */
public class SourceWaveformSequenceItem extends
		SOPInstanceReferenceMacroDependentItem {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new source waveform sequence item.
	 */
	SourceWaveformSequenceItem() {
		super();
	}

	/**
	 * Instantiates a new source waveform sequence item.
	 *
	 * @param objITransferSyntax
	 *            the obj i transfer syntax
	 */
	SourceWaveformSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Instantiates a new source waveform sequence item.
	 *
	 * @param objTransferSyntax
	 *            the obj transfer syntax
	 * @param objDictionaryReader
	 *            the obj dictionary reader
	 */
	SourceWaveformSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Validate for module.
	 *
	 * @return true, if successful
	 * @throws InvalidItemException
	 *             the invalid item exception
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// Superclass checks run first. A MandatoryMissingException thrown there is logged and
			// rewrapped below, just like one raised in this method.
			super.validateForModule();
			// 0040,A0B0 must be present in every item. setReferencedWaveformChannels is the setter
			// here that adds it.
			if (!contains(0x40, 0xA0B0)) {
				throw new ConditionFailedException(
						"if a Sequence Item is present then 0040,A0B0 should be present");
			}
			return true;
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			// The cause is wrapped with the class's simple name. Logging depends on the
			// configuration, but the throw always happens.
			throw new ValidationException(getClass().getSimpleName(), me);
		}
	}

	/**
	 * sets data for Referenced Waveform Channels.
	 * 
	 * @param arrShReferencedWaveformChannels
	 *            - sets Referenced Waveform Channels
	 *
	 */
	public void setReferencedWaveformChannels(
			Short[] arrShReferencedWaveformChannels) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x40, 0xA0B0,
					arrShReferencedWaveformChannels, objIDictionaryReader);
		} else {
			// US packs 'U' (0x55) and 'S' (0x53) into 0x5553, which is 21843. The Short[] is
			// passed as given.
			objIDataElement = new ExplicitDE(0x40, 0xA0B0, 21843 /* US */,
					arrShReferencedWaveformChannels);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * retrieves data for Referenced Waveform Channels .
	 * 
	 * @return the value of arrShReferencedWaveformChannels. Will return
	 *         <code>null</code>, if data does not exist
	 */
	public Short[] getReferencedWaveformChannels() {
		Object objValue = getValue(0x40, 0xA0B0);
		if (objValue != null) {
			// The cast expects the Short[] the setter stores. A value of any other type raises
			// ClassCastException.
			Short[] arrObjValue = (Short[]) objValue;
			return arrObjValue;
		}
		return null;
	}

}
