package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCompensatorType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/******************************************************************************/
/* RecordedCompensatorSequenceItem Class                                       */
/******************************************************************************/
public class RecordedCompensatorSequenceItem extends Item {
	/**
	 * Item of the recorded compensator sequence. validateForModule requires only (300C,00D0), so
	 * an item that holds just the referenced number passes.
	 */
	private static final long serialVersionUID = 1L;

	RecordedCompensatorSequenceItem() {
		super();
	}

	RecordedCompensatorSequenceItem( ITransferSyntax objITransferSyntax ) {
		super( objITransferSyntax );
	}

	RecordedCompensatorSequenceItem( ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader ) {
		super( objTransferSyntax, objDictionaryReader );
	}

	/**
	 * This method validates the contents of the Item based on the module.
	 * 
	 * @return <code>true</code>
	 * @throws InvalidItemException
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// The ID, accessory code, type and tray ID tags are all optional for this check.
			if ( !contains( 0x300C, 0x00D0 ) ) {
				throw new MandatoryMissingException( "300C,00D0" );
			}

			return true;
		} catch ( MandatoryMissingException me ) {
			// The failure is logged only when logging is configured, but it is rethrown as
			// ValidationException either way. The method therefore returns true or throws, and
			// never returns false.
			if ( DicomConfig.createInstance().isLoggingOn() ) {
				DicomLogger.getLogger().log( me.getMessage() );
			}
			throw new ValidationException( getClass().getSimpleName(), me );
		}
	}

	/**
	 * Sets the referenced compensator number. <br>
	 * <i>Tag:</i> (300C,00D0)<br>
	 * <i>VR:</i> IS
	 */
	public void setReferencedCompensatorNumber(
			String strReferencedCompensatorNumber ) {
		IDataElement objIDataElement = null;
		// A transfer syntax code of 11 builds an ImplicitDE with the dictionary reader. Any other
		// code builds an ExplicitDE from the number passed inline. The same rule applies in every
		// setter below.
		if ( objITransferSyntax.getVRTransferSyntax() == 11 ) {
			objIDataElement = new ImplicitDE( 0x300C, 0x00D0,
					strReferencedCompensatorNumber, getDictionaryReader() );
		} else {
			objIDataElement = new ExplicitDE( 0x300C, 0x00D0,
					18771, strReferencedCompensatorNumber );
		}
		addDataElement( objIDataElement );
	}

	/**
	 * Returns the referenced compensator number. <br>
	 * <i>Tag:</i> (300C,00D0)<br>
	 * <i>VR:</i> IS
	 */
	public String getReferencedCompensatorNumber() {
		// An absent value is returned as null. Any stored value is returned as its toString text.
		Object objValue = getValue( 0x300C, 0x00D0 );

		if ( objValue != null ) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Sets the compensator id. <br>
	 * <i>Tag:</i> (300A,00E5)<br>
	 * <i>VR:</i> SH
	 */
	public void setCompensatorID( String strCompensatorID ) {
		IDataElement objIDataElement = null;
		if ( objITransferSyntax.getVRTransferSyntax() == 11 ) {
			objIDataElement = new ImplicitDE( 0x300A, 0x00E5, strCompensatorID,
					getDictionaryReader() );
		} else {
			objIDataElement = new ExplicitDE( 0x300A, 0x00E5,
					21320, strCompensatorID );
		}

		addDataElement( objIDataElement );
	}

	/**
	 * Returns the compensator id. <br>
	 * <i>Tag:</i> (300A,00E5)<br>
	 * <i>VR:</i> SH
	 */
	public String getCompensatorID() {
		Object objValue = getValue( 0x300A, 0x00E5 );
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

	/**
	 * Sets the compensator type. <br>
	 * <i>Tag:</i> (300A,00EE)<br>
	 * <i>VR:</i> CS
	 * 
	 * @param enumCompensatorType
	 */
	public void setCompensatorType( EnumCompensatorType enumCompensatorType ) {
		// The enum constant itself is passed to both element constructors, not its getValue()
		// text.
		IDataElement objIDataElement = null;
		if ( objITransferSyntax.getVRTransferSyntax() == 11 ) {
			objIDataElement = new ImplicitDE( 0x300A, 0x00EE,
					enumCompensatorType, getDictionaryReader() );
		} else {
			objIDataElement = new ExplicitDE( 0x300A, 0x00EE,
					17235, enumCompensatorType );
		}
		addDataElement( objIDataElement );
	}

	/**
	 * Returns the compensator type. <br>
	 * <i>Tag:</i> (300A,00EE)<br>
	 * <i>VR:</i> CS
	 */
	public String getCompensatorType() {
		// The type is returned as text, not as an EnumCompensatorType, so callers compare strings.
		// An absent value gives null.
		Object objValue = getValue( 0x300A, 0x00EE );
		if ( objValue != null ) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Sets the compensator tray id. <br>
	 * <i>Tag:</i> (300A,00EF)<br>
	 * <i>VR:</i> SH
	 */
	public void setCompensatorTrayID( String strCompensatorTrayID ) {
		IDataElement objIDataElement = null;
		if ( objITransferSyntax.getVRTransferSyntax() == 11 ) {
			objIDataElement = new ImplicitDE( 0x300A, 0x00EF,
					strCompensatorTrayID, objIDictionaryReader );
		} else {
			objIDataElement = new ExplicitDE( 0x300A, 0x00EF,
					21320, strCompensatorTrayID );
		}

		addDataElement( objIDataElement );
	}

	/**
	 * Returns the compensator tray id. <br>
	 * <i>Tag:</i> (300A,00EF)<br>
	 * <i>VR:</i> SH
	 */
	public String getCompensatorTrayID() {
		Object objValue = getValue( 0x300A, 0x00EF );
		if ( objValue != null ) {
			return objValue.toString();
		}
		return null;
	}
}
