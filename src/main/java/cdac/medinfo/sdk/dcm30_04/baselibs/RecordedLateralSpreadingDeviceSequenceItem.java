package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/******************************************************************************/
/* RecordedLateralSpreadingDeviceSequenceItem Class                            */
/******************************************************************************/
public class RecordedLateralSpreadingDeviceSequenceItem extends Item {
	/**
	 * Item of the recorded lateral spreading device sequence. validateForModule requires
	 * (300C,0102) and (300A,0336); the accessory code is optional.
	 */
	private static final long serialVersionUID = 1L;

	RecordedLateralSpreadingDeviceSequenceItem() {
		super();
	}

	RecordedLateralSpreadingDeviceSequenceItem(
			ITransferSyntax objITransferSyntax ) {
		super( objITransferSyntax );
	}

	RecordedLateralSpreadingDeviceSequenceItem(
			ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader ) {
		super( objTransferSyntax, objDictionaryReader );
	}

	/**
	 * This method validates the contents of the Item based on the module.
	 * 
	 * @return <code>true</code>.
	 * @throws InvalidItemException
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// The checks stop at the first missing tag. When both tags are absent, only
			// (300C,0102) is reported.
			if ( !contains( 0x300C, 0x0102 ) ) {
				throw new MandatoryMissingException( "300C,0102" );
			}
			if ( !contains( 0x300A, 0x0336 ) ) {
				throw new MandatoryMissingException( "300A,0336" );
			}
			return true;
		} catch ( MandatoryMissingException me ) {
			// The failure is logged only when logging is configured, but it is rethrown as
			// ValidationException either way. The method therefore returns true or throws.
			if ( DicomConfig.createInstance().isLoggingOn() ) {
				DicomLogger.getLogger().log( me.getMessage() );
			}
			throw new ValidationException( getClass().getSimpleName(), me );
		}
	}

	/**
	 * Sets the referenced lateral spreading device number. <br>
	 * <i>Tag:</i> (300C,0102)<br>
	 * <i>VR:</i> IS
	 */
	public void setReferencedLateralSpreadingDeviceNumber(
			String strReferencedLateralSpreadingDeviceNumber ) {
		IDataElement objIDataElement = null;
		// A transfer syntax code of 11 builds an ImplicitDE with the dictionary reader. Any other
		// code builds an ExplicitDE from the number passed inline.
		if ( objITransferSyntax.getVRTransferSyntax() == 11 ) {
			objIDataElement = new ImplicitDE( 0x300C, 0x0102,
					strReferencedLateralSpreadingDeviceNumber,
					getDictionaryReader() );
		} else {
			objIDataElement = new ExplicitDE( 0x300C, 0x0102,
					18771,
					strReferencedLateralSpreadingDeviceNumber );
		}

		addDataElement( objIDataElement );
	}

	/**
	 * Returns the referenced lateral spreading device number. <br>
	 * <i>Tag:</i> (300C,0102)<br>
	 * <i>VR:</i> IS
	 */
	public String getReferencedLateralSpreadingDeviceNumber() {
		// An absent value is returned as null. Any stored value is returned as its toString text.
		Object objValue = getValue( 0x300C, 0x0102 );
		if ( objValue != null ) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Sets the lateral spreading device id. <br>
	 * <i>Tag:</i> (300A,0336)<br>
	 * <i>VR:</i> SH
	 */
	public void setLateralSpreadingDeviceID( String strLateralSpreadingDeviceID ) {
		IDataElement objIDataElement = null;
		if ( objITransferSyntax.getVRTransferSyntax() == 11 ) {
			objIDataElement = new ImplicitDE( 0x300A, 0x0336,
					strLateralSpreadingDeviceID, objIDictionaryReader );
		} else {
			objIDataElement = new ExplicitDE( 0x300A, 0x0336,
					21320, strLateralSpreadingDeviceID );
		}

		addDataElement( objIDataElement );
	}

	/**
	 * Returns the lateral spreading device id. <br>
	 * <i>Tag:</i> (300A,0336)<br>
	 * <i>VR:</i> SH
	 */
	public String getLateralSpreadingDeviceID() {
		Object objValue = getValue( 0x300A, 0x0336 );
		if ( objValue != null ) {
			return objValue.toString();
		}
		return null;

	}

	/**
	 * Sets the accessory code. <br>
	 * <i>Tag:</i> (300A,00F9)<br>
	 * <i>VR:</i> LO
	 */
	public void setAccessoryCode( String strAccessoryCode ) {
		IDataElement objIDataElement = null;
		if ( objITransferSyntax.getVRTransferSyntax() == 11 ) {
			objIDataElement = new ImplicitDE( 0x300A, 0x00F9, strAccessoryCode,
					getDictionaryReader() );
		} else {
			objIDataElement = new ExplicitDE( 0x300A, 0x00F9,
					19535, strAccessoryCode );
		}

		addDataElement( objIDataElement );
	}

	/**
	 * Returns the accessory code. <br>
	 * <i>Tag:</i> (300A,00F9)<br>
	 * <i>VR:</i> LO
	 */
	public String getAccessoryCode() {
		Object objValue = getValue( 0x300A, 0x00F9 );
		if ( objValue != null ) {
			return objValue.toString();
		}
		return null;

	}
}
