package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/******************************************************************************/
/* RecordedChannelShieldSequenceItem Class                                     */
/******************************************************************************/
public class RecordedChannelShieldSequenceItem extends Item {
	/**
	 * Item of the recorded channel shield sequence. validateForModule requires (3008,0152) and
	 * (300A,02B3); the name tag is optional.
	 */
	private static final long serialVersionUID = 1L;

	RecordedChannelShieldSequenceItem() {
		super();
	}

	RecordedChannelShieldSequenceItem( ITransferSyntax objITransferSyntax ) {
		super( objITransferSyntax );
	}

	RecordedChannelShieldSequenceItem( ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader ) {
		super( objTransferSyntax, objDictionaryReader );
	}

	/**
	 * Sets the referenced channel shield number. <br>
	 * <i>Tag:</i> (3008,0152)<br>
	 * <i>VR:</i> IS
	 */
	public void setReferencedChannelShieldNumber(
			String strReferencedChannelShieldNumber ) {
		IDataElement objIDataElement = null;
		// A transfer syntax code of 11 builds an ImplicitDE, which is given the dictionary reader.
		// Any other code builds an ExplicitDE from the number passed as its third argument. The
		// same rule applies in every setter below.
		if ( objITransferSyntax.getVRTransferSyntax() == 11 ) {
			objIDataElement = new ImplicitDE( 0x3008, 0x0152,
					strReferencedChannelShieldNumber, getDictionaryReader() );
		} else {
			objIDataElement = new ExplicitDE( 0x3008, 0x0152,
					18771, strReferencedChannelShieldNumber );
		}

		addDataElement( objIDataElement );
	}

	/**
	 * Returns the referenced channel shield number. <br>
	 * <i>Tag:</i> (3008,0152)<br>
	 * <i>VR:</i> IS
	 */
	public String getReferencedChannelShieldNumber() {
		// An absent value is returned as null. Any stored value is returned as its toString text.
		Object objValue = getValue( 0x3008, 0x0152 );
		if ( objValue != null ) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Sets the channel shield id. <br>
	 * <i>Tag:</i> (300A,02B3)<br>
	 * <i>VR:</i> SH
	 */
	public void setChannelShieldID( String strChannelShieldID ) {
		IDataElement objIDataElement = null;
		if ( objITransferSyntax.getVRTransferSyntax() == 11 ) {
			objIDataElement = new ImplicitDE( 0x300A, 0x02B3,
					strChannelShieldID, getDictionaryReader() );
		} else {
			objIDataElement = new ExplicitDE( 0x300A, 0x02B3,
					21320, strChannelShieldID );
		}

		addDataElement( objIDataElement );
	}

	/**
	 * Returns the channel shield id. <br>
	 * <i>Tag:</i> (300A,02B3)<br>
	 * <i>VR:</i> SH
	 */
	public String getChannelShieldID() {
		Object objValue = getValue( 0x300A, 0x02B3 );
		if ( objValue != null ) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Sets the channel shield name. <br>
	 * <i>Tag:</i> (300A,02B4)<br>
	 * <i>VR:</i> LO
	 */
	public void setChannelShieldName( String strChannelShieldName ) {
		IDataElement objIDataElement = null;
		if ( objITransferSyntax.getVRTransferSyntax() == 11 ) {
			objIDataElement = new ImplicitDE( 0x300A, 0x02B4,
					strChannelShieldName, getDictionaryReader() );
		} else {
			objIDataElement = new ExplicitDE( 0x300A, 0x02B4,
					19535, strChannelShieldName );
		}

		addDataElement( objIDataElement );
	}

	/**
	 * Returns the channel shield name. <br>
	 * <i>Tag:</i> (300A,02B4)<br>
	 * <i>VR:</i> LO
	 */
	public String getChannelShieldName() {
		Object objValue = getValue( 0x300A, 0x02B4 );
		if ( objValue != null ) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * This method validates the contents of the Item based on the module.
	 * 
	 * @return <code>true</code>;
	 * @throws InvalidItemException
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// The checks stop at the first missing tag. When both tags are absent, only (3008,0152) is
		// reported.
		try {
			if ( !contains( 0x3008, 0x0152 ) ) {
				throw new ConditionFailedException( "3008,0152" );
			}

			if ( !contains( 0x300A, 0x02B3 ) ) {
				throw new ConditionFailedException( "300A,02B3" );
			}
			return true;
		} catch ( ConditionFailedException cfe ) {
			// The failure is logged only when logging is configured, but it is rethrown as
			// ValidationException either way. The method therefore returns true or throws, and
			// never returns false.
			if ( DicomConfig.createInstance().isLoggingOn() ) {
				DicomLogger.getLogger().log( cfe.getMessage() );
			}
			throw new ValidationException( getClass().getSimpleName(), cfe );
		}
	}
}
