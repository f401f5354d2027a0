package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 *
 * Represents the Waveform Reference Macro Entry.
 * 
 */


public class WaveformReferenceMacro extends cdac.medinfo.sdk.dcm30_04.baselibs.Macro {
	
	private static final long serialVersionUID = 1L;
	/**
	 * This is built on the first call to getCompositeObjectReferenceMacro and reused after that.
	 */
	CompositeObjectReferenceMacro objCompositeObjectReferenceMacro = null;

	/**
	 * <p>
	 * Constructor for WaveformReferenceMacro
	 * </p>
	 * 
	 * @param objDataSet
	 *            to be passed to the super class
	 */
	public WaveformReferenceMacro(IDataSet objDataSet) {
		super(objDataSet);
	}

	/**
	 * <p>
	 * Constructor for WaveformReferenceMacro
	 * </p>
	 * 
	 * @param objDataSet
	 *            to be passed to the super class
	 * @param objDictionaryReader
	 *            to be passed to the super class
	 */
	public WaveformReferenceMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader) {
		super(objDataSet, objDictionaryReader);
	}

	/**
	 * <p>
	 * Constructor for WaveformReferenceMacro
	 * </p>
	 * 
	 * @param objItem
	 *            to be passed to the super class
	 */
	public WaveformReferenceMacro(IItem objItem) {
		super(objItem);
	}

	/**
	 * <p>
	 * Constructor for WaveformReferenceMacro
	 * </p>
	 * 
	 * @param objItem
	 *            to be passed to the super class
	 * @param objDictionaryReader
	 *            to be passed to the super class
	 */
	public WaveformReferenceMacro(IItem objItem, IDictionaryReader objDictionaryReader) {
		super(objItem, objDictionaryReader);
	}

	/**
	 * <p>
	 * This method will return the Composite Object Reference Macro.
	 * </p>
	 * <p>
	 * <b>Tag: </b>Composite Object Reference Macro
	 * </p>
	 * 
	 * @return <code>CompositeObjectReferenceMacro</code> Composite Object
	 *         Reference Macro
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.CompositeObjectReferenceMacro
	 */
	public CompositeObjectReferenceMacro getCompositeObjectReferenceMacro() {
		// The target is fixed on first use. Level 22 binds to the data set, and any other level
		// binds to the item, so later changes to iMacroLevel have no effect on the cached macro.
		if (objCompositeObjectReferenceMacro == null) {
			// 22 = data set level, otherwise item level
			if (iMacroLevel == 22) {
				objCompositeObjectReferenceMacro = new CompositeObjectReferenceMacro(objIDataSet);
			} else {
				objCompositeObjectReferenceMacro = new CompositeObjectReferenceMacro(objIItem);
			}

			return objCompositeObjectReferenceMacro;
		} else {
			return objCompositeObjectReferenceMacro;
		}
	}

	/**
	 * <p>
	 * This method will set the value of reference waveform channels.
	 * </p>
	 * 
	 * 
	 * <p>
	 * <b>Tag: </b>Referenced Waveform Channels
	 * </p>
	 * <p>
	 * <b>VR: </b>US
	 * </p>
	 * <p>
	 * <b>VM: </b>2
	 * </p>
	 * <p>
	 * <b>Tag: </b>0040,A0B0
	 * </p>
	 * 
	 * @param arrShReferencedWaveformChannels
	 *            the Reference Waveform Channels value of short[] to set
	 */
	public void setReferencedWaveformChannels(short[] arrShReferencedWaveformChannels) {
		IDataElement objIDataElement = null;

		// A VR transfer syntax of 0xb builds an ImplicitDE with the dictionary reader, and any
		// other value builds an ExplicitDE. Here the value is a primitive short[], not the Short[]
		// used by WaveformAnnotationSequenceItem.
		if (objITransferSyntax.getVRTransferSyntax() == 0xb) {
			objIDataElement = new ImplicitDE(0x0040, 0xA0B0, arrShReferencedWaveformChannels, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0040, 0xA0B0, 21843, arrShReferencedWaveformChannels);
		}

		this.addDataElement(objIDataElement);
	}

	/**
	 * <p>
	 * This method will return the Referenced Waveform Channels.
	 * </p>
	 * 
	 * 
	 * <p>
	 * <b>Tag: </b>Referenced Waveform Channels
	 * </p>
	 * <p>
	 * <b>VR: </b>US
	 * </p>
	 * <p>
	 * <b>VM: </b>2
	 * </p>
	 * <p>
	 * <b>Tag: </b>0040,A0B0
	 * </p>
	 * 
	 * @return short[] Referenced Waveform Channels
	 */
	public short[] getReferencedWaveformChannels() {
		Object objValue = this.getValue(0x0040, 0xA0B0);

		if (objValue != null) {
			// The cast expects a primitive short[]. A value stored as Short[] throws
			// ClassCastException.
			return (short[]) objValue;
		}

		return null;
	}

	/**
	 * <p>
	 * This method will validate the Waveform Reference Macro.
	 * </p>
	 * <p>
	 * It is used to check whether the Mandatory Missing and conditional fail
	 * cases are present or not.
	 * </p>
	 * 
	 * @throws InvalidMacroException
	 *             to specify the type of validation failure
	 * @return <code>true</code> if the Macro is valid, <code>false</code> if
	 *         invalid
	 */
	public boolean validate() throws InvalidMacroException {
		// 22 = data set level, 23 = item level
		if (iMacroLevel == 22) {
			return validate(objIDataSet);
		} else if (iMacroLevel == 23) {
			return validate(objIItem);
		} else {
			// Any macro level other than 22 or 23 returns false without running any check.
			return false;
		}
	}

	/**
	 * <p>
	 * This method will validate the Waveform Reference Macro.
	 * </p>
	 * <p>
	 * It is used to check whether the Mandatory Missing and conditional fail
	 * cases are present or not.
	 * </p>
	 * 
	 * @param objIDataSet
	 *            the IDataSet to validate.
	 * @throws InvalidMacroException
	 *             to specify the type of validation failure
	 * @return <code>true</code> if the Macro is valid, <code>false</code> if
	 *         invalid
	 */
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException {
		try {
			// A fresh macro is built around the given data set, so no cached composite macro from
			// another instance is used. The result rests entirely on
			// CompositeObjectReferenceMacro.validate().
			WaveformReferenceMacro objWaveformReferenceMacro = new WaveformReferenceMacro(objIDataSet);
			objWaveformReferenceMacro.getCompositeObjectReferenceMacro().validate();

			return true;
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}

			throw new InvalidMacroException(WaveformReferenceMacro.class.getSimpleName(), me);
		}
	}

	/**
	 * <p>
	 * This method will validate the Waveform Reference Macro.
	 * </p>
	 * <p>
	 * It is used to check whether the Mandatory Missing and conditional fail
	 * cases are present or not.
	 * </p>
	 * 
	 * @param objIItem
	 *            the IItem to validate.
	 * @throws InvalidMacroException
	 *             to specify the type of validation failure
	 * @return <code>true</code> if the Macro is valid, <code>false</code> if
	 *         invalid
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException {
		try {
			// A fresh macro is built around the given item, and the check delegates entirely to
			// CompositeObjectReferenceMacro.validate().
			WaveformReferenceMacro objWaveformReferenceMacro = new WaveformReferenceMacro(objIItem);
			objWaveformReferenceMacro.getCompositeObjectReferenceMacro().validate();

			return true;
		} catch (ConditionFailedException cfe) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(cfe.getMessage());
			}

			throw new InvalidMacroException("Waveform Reference Macro", cfe);
		}
	}
}
