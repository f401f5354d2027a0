/*
 * Item that stores each range modulator field as a data element keyed by its tag, and checks
 * required tags before use. Every setter picks the element class from the transfer syntax: code 11
 * gives an ImplicitDE built with the dictionary reader, and any other code gives an ExplicitDE
 * with a fixed numeric code in place of the reader. Getters read the value back by the same tag
 * and return it as text. validateForModule enforces three mandatory tags plus one tag whose
 * presence depends on the modulator type.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRangeModulatorType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/******************************************************************************/
/* RecordedRangeModulatorSequenceItem Class                                    */
/******************************************************************************/
public class RecordedRangeModulatorSequenceItem extends Item {
	private static final long serialVersionUID = 1L;

	RecordedRangeModulatorSequenceItem() {
		super();
	}

	RecordedRangeModulatorSequenceItem( ITransferSyntax objITransferSyntax ) {
		super( objITransferSyntax );
	}

	/**
	 * The form RecordedRangeModulatorSequence uses. The setters read the transfer syntax, and the
	 * implicit branch also needs the dictionary reader.
	 */
	RecordedRangeModulatorSequenceItem( ITransferSyntax objTransferSyntax,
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
		// Checks run in a fixed order and stop at the first failure, so only one tag is reported.
		// For example, an item lacking both 300A,0346 and 300A,0348 reports only 300A,0346.
		try {
			if ( !contains( 0x300C, 0x0104 ) ) {
				throw new MandatoryMissingException( "300C,0104" );
			}
			if ( !contains( 0x300A, 0x0346 ) ) {
				throw new MandatoryMissingException( "300A,0346" );
			}
			if ( !contains( 0x300A, 0x0348 ) ) {
				throw new MandatoryMissingException( "300A,0348" );
			}
			// Conditional rule: when the stored type text equals the WHL_MODWEIGHTS value, the
			// beam current modulation ID must also be present. For example, a type set through
			// setRangeModulatorType(WHL_MODWEIGHTS) with no 300A,034C raises
			// ConditionFailedException, while any other type skips this check.
			if ( contains( 0x300A, 0x0348 )
					&& getDataForTag( 0x300A, 0x0348 ).getValue().toString()
							.equals( EnumRangeModulatorType.WHL_MODWEIGHTS.getValue() ) ) {
				if ( !contains( 0x300A, 0x034C ) ) {
					throw new ConditionFailedException( "0x300A,0x034C" );
				}
			}
			return true;
		} catch ( MandatoryMissingException ce ) {
			// Logging depends on the global configuration and is checked on each failure. The
			// exception is rethrown whether or not it was logged.
			if ( DicomConfig.createInstance().isLoggingOn() ) {
				DicomLogger.getLogger().log( ce.getMessage() );
			}
			// A missing mandatory tag ends as InvalidItemException, while the failed conditional
			// rule ends as ValidationException. Callers that tell the two apart depend on this
			// split.
			throw new InvalidItemException( getClass().getSimpleName(), ce );
		} catch ( ConditionFailedException ce ) {
			if ( DicomConfig.createInstance().isLoggingOn() ) {
				DicomLogger.getLogger().log( ce.getMessage() );
			}
			throw new ValidationException( getClass().getSimpleName(), ce );
		}
	}

	/**
	 * Sets the referenced range modulator number. <br>
	 * <i>Tag:</i> (300C,0104)<br>
	 * <i>VR:</i> IS
	 */
	public void setReferencedRangeModulatorNumber(
			String strReferencedRangeModulatorNumber ) {
		IDataElement objIDataElement = null;
		// Code 11 selects the implicit element, which receives the dictionary reader. Every other
		// code builds an ExplicitDE with a fixed numeric code instead.
		if ( objITransferSyntax.getVRTransferSyntax() == 11 ) {
			objIDataElement = new ImplicitDE( 0x300C, 0x0104,
					strReferencedRangeModulatorNumber, getDictionaryReader() );
		} else {
			objIDataElement = new ExplicitDE( 0x300C, 0x0104,
					18771, strReferencedRangeModulatorNumber );
		}
		// The element is passed to addDataElement under its tag, and the matching getter reads it
		// back by the same tag.
		addDataElement( objIDataElement );
	}

	/**
	 * Returns the referenced range modulator number. <br>
	 * <i>Tag:</i> (300C,0104)<br>
	 * <i>VR:</i> IS
	 */
	public String getReferencedRangeModulatorNumber() {
		Object objValue = getValue( 0x300C, 0x0104 );
		// Returns null when getValue yields nothing for the tag. Otherwise it returns the stored
		// value's toString, so the number comes back as text.
		if ( objValue != null ) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Sets the range modulator id. <br>
	 * <i>Tag:</i> (300A,0346)<br>
	 * <i>VR:</i> SH
	 */
	public void setRangeModulatorID( String strRangeModulatorID ) {
		// Fills 300A,0346, the second mandatory tag that validateForModule checks.
		IDataElement objIDataElement = null;
		if ( objITransferSyntax.getVRTransferSyntax() == 11 ) {
			objIDataElement = new ImplicitDE( 0x300A, 0x0346,
					strRangeModulatorID, objIDictionaryReader );
		} else {
			objIDataElement = new ExplicitDE( 0x300A, 0x0346,
					21320, strRangeModulatorID );
		}
		addDataElement( objIDataElement );
	}

	/**
	 * Returns the range modulator id. <br>
	 * <i>Tag:</i> (300A,0346)<br>
	 * <i>VR:</i> SH
	 */
	public String getRangeModulatorID() {
		Object objValue = getValue( 0x300A, 0x0346 );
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
	 * Sets the range modulator type. <br>
	 * <i>Tag:</i> (300A,0348)<br>
	 * <i>VR:</i> CS
	 * 
	 * @param enumRangeModulatorType
	 */
	public void setRangeModulatorType(
			EnumRangeModulatorType enumRangeModulatorType ) {
		IDataElement objIDataElement = null;
		if ( objITransferSyntax.getVRTransferSyntax() == 11 ) {
			// Stores the enum's getValue string, not the enum itself. getRangeModulatorType then
			// returns that string, and the WHL_MODWEIGHTS comparison in validateForModule can
			// match it. A null argument throws NullPointerException before anything is added.
			objIDataElement = new ImplicitDE( 0x300A, 0x0348,
					enumRangeModulatorType.getValue(), getDictionaryReader() );
		} else {
			objIDataElement = new ExplicitDE( 0x300A, 0x0348,
					17235, enumRangeModulatorType.getValue() );
		}
		addDataElement( objIDataElement );
	}

	/**
	 * Returns the range modulator type. <br>
	 * <i>Tag:</i> (300A,0348)<br>
	 * <i>VR:</i> CS
	 */
	public String getRangeModulatorType() {
		// Returns the stored text, not an EnumRangeModulatorType.
		Object objValue = getValue( 0x300A, 0x0348 );
		if ( objValue != null ) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Sets the beam current modulation id. <br>
	 * <i>Tag:</i> (300A,034C)<br>
	 * <i>VR:</i> SH
	 */
	public void setBeamCurrentModulationID( String strBeamCurrentModulationID ) {
		// Fills the tag that validateForModule requires when the modulator type is WHL_MODWEIGHTS.
		IDataElement objIDataElement = null;
		if ( objITransferSyntax.getVRTransferSyntax() == 11 ) {
			objIDataElement = new ImplicitDE( 0x300A, 0x034C,
					strBeamCurrentModulationID, objIDictionaryReader );
		} else {
			objIDataElement = new ExplicitDE( 0x300A, 0x034C,
					21320, strBeamCurrentModulationID );
		}
		addDataElement( objIDataElement );
	}

	/**
	 * Returns the beam current modulation id. <br>
	 * <i>Tag:</i> (300A,034C)<br>
	 * <i>VR:</i> SH
	 */
	public String getBeamCurrentModulationID() {
		Object objValue = getValue( 0x300A, 0x034C );
		if ( objValue != null ) {
			return objValue.toString();
		}
		return null;
	}
}
