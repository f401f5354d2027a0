package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBeamType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPrimaryDosimeterUnit;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRadiationType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumScanMode;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTreatmentDeliveryType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class represents a ion beam sequence item
 */
public class IonBeamSequenceItem extends Item 
{
	/**
	 * Every tag in this class is written as two decimal ints, group then element, and the Tag
	 * lines in the docs give the same pair in hex, e.g. 12298 = 0x300A (12288 + 10) and 192 =
	 * 0x00C0. Each explicit VR code packs two ASCII letters into an int, with the first letter in
	 * the high byte: 'I' (73) * 256 + 'S' (83) = 18771 for IS.
	 */
	private static final long serialVersionUID = 1L;

	/** Default constructor for IonBeamSequenceItem*/
	IonBeamSequenceItem()
	{
		// Package-private like the other constructors, so only code in this package creates items.
		// Every setter and getter below dereferences objITransferSyntax, so it has to be set
		// before any of them is called.
		super();
	}

	/** Constructor that takes Transfer Syntax.
	 * @param objITransferSyntax instance of ITransferSyntax
	 */
	IonBeamSequenceItem( ITransferSyntax objITransferSyntax )
	{
		// No dictionary reader is passed here. The implicit branches below use whatever
		// getDictionaryReader() or objIDictionaryReader hold on Item.
		super( objITransferSyntax );
	}
	
	/**
	 * Constructor for IonBeamSequenceItem
	 * @param objITransferSyntax reference to ITransferSyntax
	 * @param objIDictionaryReader instance of IDictionaryReader
	 */
	IonBeamSequenceItem( ITransferSyntax objITransferSyntax, IDictionaryReader objIDictionaryReader )
	{
		// Gives Item both the transfer syntax and the dictionary reader that the implicit branches
		// below depend on.
		super( objITransferSyntax, objIDictionaryReader );
	}

	/**
	 * Validates the required attributes of the ion beam sequence item
	 * @return true if valid, else throws InvalidItemException
	 * @throws InvalidItemException if validation fails
	 */
	@Override
	public boolean validateForModule( ) throws InvalidItemException
	{
		// Tags are tested in a fixed order, and the first absent one ends the check, so the
		// exception names only that tag. An item missing several tags has to be validated again
		// after each one is added to find the rest.
		try
		{
			// 12298 = 0x300A and 192 = 0x00C0, the same tag as the string in the exception. Every
			// pair below follows the same decimal-to-hex rule.
			if( !contains( 12298, 192 ) )
			{
				throw new MandatoryMissingException( "300A,00C0" );
			}

			if( !contains( 12298, 194 ) )
			{
				throw new MandatoryMissingException( "300A,00C2" );
			}
			
			if( !contains( 12298, 196 ) )
			{
				throw new MandatoryMissingException( "300A,00C4" );
			}
			
			if( !contains( 12298, 198 ) )
			{
				throw new MandatoryMissingException( "300A,00C6" );
			}
			
			// Some absences raise ConditionFailedException rather than MandatoryMissingException.
			// Both end in the same InvalidItemException, so callers can tell them apart only
			// through its cause.
			if( !contains( 12298, 770 ) )
			{
				throw new ConditionFailedException( "300A,0302" );
			}

			if( !contains( 12298, 772 ) )
			{
				throw new ConditionFailedException( "300A,0304" );
			}
			
			if( !contains( 12298, 774 ) )
			{
				throw new ConditionFailedException( "300A,0306" );
			}
			
			if( !contains( 12298, 776 ) )
			{
				throw new MandatoryMissingException( "300A,0308" );
			}
			
			// 179 = 0x00B3 is the tag setPrimaryDosimeterUnit writes. The checks are not in tag
			// order, so which tag gets reported depends on the order of these tests.
			if( !contains( 12298, 179 ) )
			{
				throw new MandatoryMissingException( "300A,00B3" );
			}

			// 778 = 0x030A is the tag setVirtualSourceAxisDistances writes.
			if( !contains( 12298, 778 ) )
			{
				throw new MandatoryMissingException( "300A,030A" );
			}
			
			if( !contains( 12298, 206 ) )
			{
				throw new MandatoryMissingException( "300A,00CE" );
			}
			
			if( !contains( 12298, 208 ) )
			{
				throw new MandatoryMissingException( "300A,00D0" );
			}
			
			// 938 = 0x03AA is the tag getIonWedgeSequence adds when it creates a sequence. Calling
			// that getter beforehand therefore puts an element under this tag.
			if( !contains( 12298, 938 ) )
			{
				throw new ConditionFailedException( "300A,03AA" );
			}
			
			if( !contains( 12298, 224 ) )
			{
				throw new MandatoryMissingException( "300A,00E0" );
			}
			
			// 746 = 0x02EA is the tag getIonRangeCompensatorSequence adds on first use.
			if( !contains( 12298, 746 ) )
			{
				throw new ConditionFailedException( "300A,02EA" );
			}
			
			if( !contains( 12298, 237 ) )
			{
				throw new MandatoryMissingException( "300A,00ED" );
			}
			
			if( !contains( 12298, 176 ) )
			{
				throw new ConditionFailedException( "300A,00B0" );
			}
			
			if( !contains( 12298, 240 ) )
			{
				throw new ConditionFailedException( "300A,00F0" );
			}
			
			// 934 = 0x03A6 is the tag getIonBlockSequence adds on first use.
			if( !contains( 12298, 934 ) )
			{
				throw new MandatoryMissingException( "300A,03A6" );
			}
			
			if( !contains( 12298, 786 ) )
			{
				throw new MandatoryMissingException( "300A,0312" );
			}
			
			// 788 = 0x0314 is the tag getGeneralAccessorySequence adds on first use.
			if( !contains( 12298, 788 ) )
			{
				throw new ConditionFailedException( "300A,0314" );
			}
			
			// 834 = 0x0342 is the tag getRangeModulatorSequence adds on first use.
			if( !contains( 12298, 834 ) )
			{
				throw new ConditionFailedException( "300A,0342" );
			}
			
			// 270 = 0x010E is required here, but no method in this class writes it. Only
			// getFinalCumulativeMetersetWeight reads it.
			if( !contains( 12298, 270 ) )
			{
				throw new MandatoryMissingException( "300A,010E" );
			}
			
			if( !contains( 12298, 272 ) )
			{
				throw new MandatoryMissingException( "300A,0110" );
			}

			// 936 = 0x03A8 is the tag getIonControlPointSequence adds on first use.
			if( !contains( 12298, 936 ) )
			{
				throw new MandatoryMissingException( "300A,03A8" );
			}
			// Reached only when every tag above is present. The method never returns false; any
			// failure leaves by an exception.
			return true;
		}
		catch( ConditionFailedException ce )
		{
			// Logging depends on the config flag, but the exception is rethrown either way, so
			// turning logging off loses only the message, not the failure.
			if( DicomConfig.createInstance().isLoggingOn() )
				DicomLogger.getLogger().log( ce.getMessage() );

			// The simple class name says which item type failed, and the original exception stays
			// attached as the cause.
			throw new InvalidItemException( this.getClass().getSimpleName(), ce );
		}
		catch( MandatoryMissingException me )
		{
			if( DicomConfig.createInstance().isLoggingOn() )
				DicomLogger.getLogger().log( me.getMessage() );
			
			throw new InvalidItemException( this.getClass().getSimpleName(), me );
		}
	}
	
	/** 
	 * Sets Beam Number to the Ion Beam Sequence Item
	 * Tag : 300A, 00C0
	 * VR : IS
	 * @param strBeamNumber value of Beam Number to be set
	 */
	public void setBeamNumber( String strBeamNumber )
	{
		IDataElement objIDataElement = null;
		// When getVRTransferSyntax() returns 11, the element is built without a VR code and takes
		// the dictionary reader instead. Any other value builds an explicit element with a VR
		// code, here 18771 for IS. Every setter in this class branches the same way.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE( 12298, 192, strBeamNumber, getDictionaryReader() );
		}
		else
		{
			objIDataElement = new ExplicitDE( 12298, 192, 18771, strBeamNumber );			
		}
		// The element is added only after the branch picks its form, so both forms go through the
		// same addDataElement call.
		addDataElement( objIDataElement );  
	}

	/**
	 * Returns the beam number 
	 * Tag : 300A, 00C0
	 * VR : IS
	 * @return String containing beam number
	 */
	public String getBeamNumber()
	{
		String strBeamNumber = null;
		// Returns null when the tag is absent. Otherwise it returns the stored value's toString(),
		// so the IS number comes back as text and is not parsed.
		Object objValue = getValue( 12298, 192 );
		if( objValue != null )
		{
			strBeamNumber = objValue.toString();
		}
		return strBeamNumber;
	}

	
	/** 
	 * Sets Ion Beam name of the Ion beam sequence item
	 * Tag : 300A, 00C2
	 * VR : LO
	 * @param strBeamName value of Ion Beam name to be set
	 */
	public void setBeamName( String strBeamName )
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE( 12298, 194, strBeamName, getDictionaryReader() );
		}
		else
		{
			// 19535 = 'L' (76) * 256 + 'O' (79) = 19456 + 79, the LO code.
			objIDataElement = new ExplicitDE( 12298, 194, 19535, strBeamName );
		}
		addDataElement( objIDataElement );  
	}
	
	/** Returns the ion beam name 
	 * Tag : 300A, 00C2
	 * VR : LO
	 * @return String containing the ion beam name
	 */
	public String getBeamName()
	{
		String strIonBeamName = null;
		// Null when 300A,00C2 is absent, otherwise the stored value as text.
		Object objValue = getValue( 12298, 194 );
		if( objValue != null )
		{
			strIonBeamName = objValue.toString();
		}
		return strIonBeamName;
	}


	/** 
	 * Sets ion beam description with the Ion beam sequence item
	 * Tag : 300A, 00C3
	 * VR : ST
	 * @param strBeamDescription value of Beam Description to be set
	 */
	public void setBeamDescription( String strBeamDescription )
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// 195 = 0x00C3. validateForModule does not test this tag.
			objIDataElement = new ImplicitDE( 12298, 195, strBeamDescription, getDictionaryReader() );
		}
		else
		{
			// 21332 = 'S' (83) * 256 + 'T' (84) = 21248 + 84, the ST code.
			objIDataElement = new ExplicitDE( 12298, 195, 21332, strBeamDescription );
		}
		addDataElement( objIDataElement );  
	}
	
	/**Returns the beam Description
	 * Tag : 300A, 00C3
	 * VR : ST
	 * @return String containing beam description
	 */
	public String getBeamDescription()
	{
		String strBeamDescription = null;
		Object objValue = getValue( 12298, 195 );
		if( objValue != null )
		{
			strBeamDescription = objValue.toString();
		}
		return strBeamDescription;
	}


	
	/** 
	 * Sets Beam type of Ion beam sequence item
	 * Tag : 300A, 00C4
	 * VR : CS
	 * @param enumBeamType value of Beam Type to be set
	 */
	public void setBeamType( EnumBeamType enumBeamType )
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// A null enumBeamType throws NullPointerException on getValue(), before any element is
			// built or added.
			objIDataElement = new ImplicitDE( 12298, 196, enumBeamType.getValue(), getDictionaryReader() );
		}
		else
		{
			// 17235 = 'C' (67) * 256 + 'S' (83) = 17152 + 83, the CS code.
			objIDataElement = new ExplicitDE( 12298, 196, 17235, enumBeamType.getValue() );			
		}
		addDataElement( objIDataElement );  
	}

	/** Returns the type of beam corresponding to the ion beam
	 * Tag : 300A, 00C4
	 * VR : CS, 
	 * @return String containing type of beam 
	 */
	public String getBeamType()
	{
		String strBeamType = null;
		// Returns the stored text, not an EnumBeamType, so callers compare strings.
		Object objValue = getValue( 12298, 196 );
		if( objValue != null )
		{
			strBeamType = objValue.toString();
		}
		return strBeamType;
	}


	
	/** 
	 * Sets Radiation type of Ion Beam sequence item
	 * Tag : 300A, 00C6
	 * VR : CS
	 * @param enumRadiationType value of Radiation Type to be set
	 */
	public void setRadiationType( EnumRadiationType enumRadiationType )
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// A null enumRadiationType throws NullPointerException here, and nothing is added.
			objIDataElement = new ImplicitDE( 12298, 198, enumRadiationType.getValue(), getDictionaryReader() );
		}
		else
		{
			objIDataElement = new ExplicitDE( 12298, 198, 17235, enumRadiationType.getValue() );			
		}
		addDataElement( objIDataElement );
	}

	/**Returns the description of the type of radiation used for the ion beam
	 * Tag : 300A, 00C6
	 * VR : CS
	 * @return String containing the type of radiation used
	 */
	public String getRadiationType()
	{
		String strRadiationType = null;
		Object objValue = getValue( 12298, 198 );
		if( objValue != null )
		{
			strRadiationType = objValue.toString();
		}
		return strRadiationType;
	}


	
	/** 
	 * Sets Mass Number of the Ion beam sequence item
	 * Tag : 300A, 0302
	 * VR : IS
	 * @param strRadiationMassNumber value of Radiation Mass Number to be set
	 */
	public void setRadiationMassNumber( String strRadiationMassNumber )
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// 770 = 0x0302. The number is stored as the caller's string, and no numeric check is
			// made here.
			objIDataElement = new ImplicitDE( 12298, 770, strRadiationMassNumber, getDictionaryReader() );
		}
		else
		{
			objIDataElement = new ExplicitDE( 12298, 770, 18771, strRadiationMassNumber );
		}
		addDataElement( objIDataElement );  
	}

	/** Returns the mass number assoicated with each ionized particle
	 * Tag : 300A, 0302
	 * VR : IS,
	 * @return String containing the mass number
	 */
	public String getRadiationMassNumber()
	{
		String strRadiationMassNumber = null;
		Object objValue = getValue( 12298, 770 );
		if( objValue != null )
		{
			strRadiationMassNumber = objValue.toString();
		}
		return strRadiationMassNumber;
	}

	
	
	/** 
	 * Sets Atomic number 
	 * Tag : 300A, 0304
	 * VR : IS
	 * @param strRadiationAtomicNumber value of Radaiation Atomic Number to be set
	 */
	public void setRadiationAtomicNumber( String strRadiationAtomicNumber )
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// 772 = 0x0304. As with the mass number, the string is stored without any numeric
			// check.
			objIDataElement = new ImplicitDE( 12298, 772, strRadiationAtomicNumber, getDictionaryReader() );
		}
		else
		{
			objIDataElement = new ExplicitDE( 12298, 772, 18771, strRadiationAtomicNumber );
		}
		addDataElement( objIDataElement );  
	}

	/** Returns the atomic number corresponding to the element ionized for the beam
	 * Tag : 300A, 0304
	 * VR : IS
	 * @return String containing the atomic number
	 */
	public String getRadiationAtomicNumber()
	{
		String strRadiationAtomicNumber = null;
		Object objValue = getValue( 12298, 772 );
		if( objValue != null )
		{
			strRadiationAtomicNumber = objValue.toString();
		}
		return strRadiationAtomicNumber;
	}


	
	/** 
	 * Sets Radiation charge state of the ion beam sequence item
	 * Tag : 300A, 0306
	 * VR : US
	 * @param sRadiationChargeState value of Radiation Charge to be set
	 */
	public void setRadiationChargeState( short[] sRadiationChargeState )
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE( 12298, 774, sRadiationChargeState, objIDictionaryReader );
		}
		else
		{
			// 21843 = 'U' (85) * 256 + 'S' (83) = 21760 + 83, the US code.
			objIDataElement = new ExplicitDE( 12298, 774, 21843, sRadiationChargeState );
		}
		addDataElement( objIDataElement );
	}

	/** Returns the charge associated with the ionized radiation beam
	 * Tag : 300A, 0306
	 * VR : US
	 * @return short array containing charge
	 */
	public short[] getRadiationChargeState()
	{
		short[] sRadiationChargeState = null;
		Object objValue = getValue( 12298, 774 );
		if( objValue != null )
		{
			// The stored value is cast, not converted. It has to be a short[], or the cast throws
			// ClassCastException.
			sRadiationChargeState = ( short[] )objValue;
		}
		return sRadiationChargeState;
	}

	

	/** 
	 * Sets Scan mode to the ion beam sequence item
	 * Tag : 300A, 0308
	 * VR : CS
	 * @param enumScanMode scan mode to be set
	 */
	public void setScanMode( EnumScanMode enumScanMode )
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// 776 = 0x0308, with the CS code 17235 in the explicit branch.
			objIDataElement = new ImplicitDE( 12298, 776, enumScanMode.getValue(), getDictionaryReader() );
		}
		else
		{
			objIDataElement = new ExplicitDE( 12298, 776, 17235, enumScanMode.getValue());			
		}
		addDataElement( objIDataElement );
	}
	
	/** Returns the scanning mode for the ion beam
	 * Tag : 300A, 0308
	 * VR : CS
	 * @return String containing scan mode
	 */
	public String getScanMode()
	{
		String strScanMode = null;
		Object objValue = getValue( 12298, 776 );
		if( objValue != null )
		{
			// Returns the stored value's toString(), or null when 300A,0308 is absent.
			strScanMode = objValue.toString();
		}
		return strScanMode;
	}

	
	/** 
	 * Sets Treatment machine name for the ion beam sequence item
	 * Tag : 300A, 00B2
	 * VR : SH
	 * @param strTreatmentMachineName value of Treatment Machine Name to be set
	 */
	public void setTreatmentMachineName( String strTreatmentMachineName )
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// 178 = 0x00B2, the tag in the doc above.
			objIDataElement = new ImplicitDE( 12298, 178, strTreatmentMachineName, getDictionaryReader() );
		}
		else
		{
			// 21320 = 'S' (83) * 256 + 'H' (72) = 21248 + 72, the SH code.
			objIDataElement = new ExplicitDE( 12298, 178, 21320, strTreatmentMachineName );
		}
		addDataElement( objIDataElement ); 
	}

	/** Returns the treatment machine name for the ion beam
	 * Tag : 300A, 00B2
	 * VR : SH
	 * @return String containing Treatment Machine Name
	 */
	public String getTreatmentMachineName()
	{
		String strTreatmentMachineName = null;
		Object objValue = getValue( 12298, 178 );
		if( objValue != null )
		{
			strTreatmentMachineName = objValue.toString();
		}
		return strTreatmentMachineName;
	}
	
	/** 
	 * Sets Manufacturer name to the Ion Beam sequence item
	 * Tag : 0008, 0070
	 * VR : LO
	 * @param strManufacturer value of Manufacturer to be set
	 */
	public void setManufacturer( String strManufacturer )
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// Group 8 = 0x0008 and element 112 = 0x0070.
			objIDataElement = new ImplicitDE( 8, 112, strManufacturer, getDictionaryReader() );
		}
		else
		{
			objIDataElement = new ExplicitDE( 8, 112, 19535, strManufacturer );
		}
		addDataElement( objIDataElement );
	}

	/** Returns the treatment machine manufacturer name for the ion beam
	 * Tag : 0008, 0070
	 * VR : LO
	 * @return String containing the manufacturer name
	 */
	public String getManufacturer()
	{
		String strManufacturer = null;
		Object objValue = getValue( 8, 112 );
		if( objValue != null )
		{
			strManufacturer = objValue.toString();
		}
		return strManufacturer;
	}

	
	/** 
	 * Sets Institution name to the Ion Beam sequence item
	 * Tag : 0008, 0080
	 * VR : LO
	 * @param strInstitutionName value of Institution Name to be set
	 */
	public void setInstitutionName( String strInstitutionName )
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// 128 = 0x0080, with the LO code 19535 in the explicit branch.
			objIDataElement = new ImplicitDE( 8, 128, strInstitutionName, getDictionaryReader() );
		}
		else
		{
			objIDataElement = new ExplicitDE( 8, 128, 19535, strInstitutionName );
		}
		addDataElement( objIDataElement );
	}

	/** Returns the name of the institution where the ion beam treatment is carried out
	 * Tag : 0008, 0080
	 * VR : LO
	 * @return String containing the institution name
	 */
	public String getInstitutionName()
	{
		String strInstitutionName = null;
		Object objValue = getValue( 8, 128 );
		if( objValue != null )
		{
			strInstitutionName = objValue.toString();
		}
		return strInstitutionName;
	}

	
	/** 
	 * Sets institution address to the Ion Beam sequence item
	 * Tag : 0008, 0081
	 * VR : ST
	 * @param strInstitutionAddress value of Institution Address to be set
	 */
	public void setInstitutionAddress( String strInstitutionAddress )
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// 129 = 0x0081, with the ST code 21332 in the explicit branch.
			objIDataElement = new ImplicitDE( 8, 129, strInstitutionAddress, getDictionaryReader() );
		}
		else
		{
			objIDataElement = new ExplicitDE( 8, 129, 21332, strInstitutionAddress );			
		}
		addDataElement( objIDataElement );  
	}

	/** Returns the institution address assoicated tith the institution where the ion beam treatment is carried out
	 * Tag : 0008, 0081
	 * VR : ST
	 * @return String containing the institution address
	 */
	public String getInstitutionAddress()
	{
		String strInstitutionAddress = null;
		Object objValue = getValue( 8, 129 );
		if( objValue != null )
		{
			strInstitutionAddress = objValue.toString();
		}
		return strInstitutionAddress;
	}

	

	/** 
	 * Sets institution department name to the Ion Beam sequence item
	 * Tag : 0008, 1040
	 * VR : LO
	 * @param strInstitutionalDepartmentName value of Institution Deaprtment Name to be set
	 */
	public void setInstitutionalDepartmentName( String strInstitutionalDepartmentName )
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// 4160 = 0x1040 (4096 + 64).
			objIDataElement = new ImplicitDE( 8, 4160, strInstitutionalDepartmentName, getDictionaryReader() );
		}
		else
		{
			objIDataElement = new ExplicitDE( 8, 4160, 19535, strInstitutionalDepartmentName );			
		}
		addDataElement( objIDataElement );
	}

	/**Returns the institution department name of the location of the ion beam treatment 
	 * Tag : 0008, 1040
	 * VR : LO,
	 * @return String containing the institution department name
	 */
	public String getInstitutionalDepartmentName()
	{
		String strInstitutionalDepartmentName = null;
		Object objValue = getValue( 8, 4160 );
		if( objValue != null )
		{
			strInstitutionalDepartmentName = objValue.toString();
		}
		return strInstitutionalDepartmentName;
	}

	
	/** 
	 * Sets manufacturer model name to the Ion Beam sequence item
	 * Tag : 0008, 1090
	 * VR : LO
	 * @param strManufacturersModelName value of Manufacturer Model Name to be set
	 */
	public void setManufacturersModelName( String strManufacturersModelName )
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// 4240 = 0x1090 (4096 + 144).
			objIDataElement = new ImplicitDE( 8, 4240, strManufacturersModelName, getDictionaryReader() );
		}
		else
		{
			objIDataElement = new ExplicitDE( 8, 4240, 19535, strManufacturersModelName );
		}
		addDataElement( objIDataElement );
	}

	/** Returns the model name of the treatment machine manufacturer for the ion beam
	 * Tag : 0008, 1090
	 * VR : LO,
	 * @return String containing the manufacturer model name
	 */
	public String getManufacturersModelName()
	{
		String strManufacturersModelName = null;
		Object objValue = getValue( 8, 4240 );
		if( objValue != null )
		{
			strManufacturersModelName = objValue.toString();
		}
		return strManufacturersModelName;
	}

	
	/** 
	 * Sets device serial number to the Ion Beam sequence item
	 * Tag : 0018, 1000
	 * VR : LO
	 * @param strDeviceSerialNumber value of Device Serial Number to be set
	 */
	public void setDeviceSerialNumber( String strDeviceSerialNumber )
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// Group 24 = 0x0018 and element 4096 = 0x1000.
			objIDataElement = new ImplicitDE( 24, 4096, strDeviceSerialNumber, getDictionaryReader() );
		}
		else
		{
			objIDataElement = new ExplicitDE( 24, 4096, 19535, strDeviceSerialNumber );			
		}
		addDataElement( objIDataElement );
	}

	/**Returns the serial number of the treatment machine
	 * Tag : 0018, 1000
	 * VR : LO
	 * @return String amssociated with the serial number of the device
	 */
	public String getDeviceSerialNumber()
	{
		String strDeviceSerialNumber = null;
		Object objValue = getValue( 24, 4096 );
		if( objValue != null )
		{
			strDeviceSerialNumber = objValue.toString();
		}
		return strDeviceSerialNumber;
	}


	
	/** 
	 * Sets primary dosimeter unit(Beam Units) of the ion beam sequence item
	 * Tag : 300A, 00B3
	 * VR : CS
	 * @param enumPrimaryDosimeterUnit primary dosimeter unit to be set
	 */
	public void setPrimaryDosimeterUnit( EnumPrimaryDosimeterUnit enumPrimaryDosimeterUnit )
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// A null enumPrimaryDosimeterUnit throws NullPointerException before anything is
			// added. The tag 300A,00B3 is one validateForModule requires.
			objIDataElement = new ImplicitDE( 12298, 179, enumPrimaryDosimeterUnit.getValue(), getDictionaryReader() );
		}
		else
		{
			objIDataElement = new ExplicitDE( 12298, 179, 17235, enumPrimaryDosimeterUnit.getValue() );			
		}
		addDataElement( objIDataElement );
	}

	/**Returns the primary dosimerter unit
	 * Tag : 300A, 00B3
	 * VR : CS
	 * @return String containing the primary dosimeter unit
	 */
	public String getPrimaryDosimeterUnit()
	{
		String strPrimaryDosimeterUnit = null;
		Object objValue = getValue( 12298, 179 );
		if( objValue != null )
		{
			strPrimaryDosimeterUnit = objValue.toString();
		}
		return strPrimaryDosimeterUnit;
	}

	
	/** 
	 * Sets Referenced tolerance table number with the ion beam sequence item
	 * Tag : 300C, 00A0
	 * VR : IS
	 * @param strReferencedToleranceTableNumber value of Referenced Tolerance Table Number to be set
	 */
	public void setReferencedToleranceTableNumber( String strReferencedToleranceTableNumber )
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// 12300 = 0x300C (12288 + 12) and 160 = 0x00A0.
			objIDataElement = new ImplicitDE( 12300, 160, strReferencedToleranceTableNumber, getDictionaryReader() );
		}
		else
		{
			objIDataElement = new ExplicitDE( 12300, 160, 18771, strReferencedToleranceTableNumber );
		}
		addDataElement( objIDataElement ); 
	}

	/** Returns the referenced tolerance table number
	 * Tag : 300C, 00A0
	 * VR : IS,
	 * @return String containing the referenced tolerance table number
	 */
	public String getReferencedToleranceTableNumber()
	{
		String strReferencedToleranceTableNumber = null;
		Object objValue = getValue( 12300, 160 );
		if( objValue != null )
		{
			strReferencedToleranceTableNumber = objValue.toString();
		}
		return strReferencedToleranceTableNumber;
	}


	/** 
	 * Sets virtual source axis distances with the ion beam sequence item
	 * Tag : 300A, 030A
	 * VR : FL
	 * @param arrVirtualSourceAxisDistances value of Virtual Source Axis distances
	 */
	public void setVirtualSourceAxisDistances( float[] arrVirtualSourceAxisDistances )
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// The whole array goes into a single element under 300A,030A.
			objIDataElement = new ImplicitDE( 12298, 778, arrVirtualSourceAxisDistances, getDictionaryReader() );
		}
		else
		{
			// 17996 = 'F' (70) * 256 + 'L' (76) = 17920 + 76, the FL code.
			objIDataElement = new ExplicitDE( 12298, 778, 17996, arrVirtualSourceAxisDistances );			
		}
		addDataElement( objIDataElement );
	}

	/**Returns the virtual source axis distance
	 * Tag : 300A, 030A
	 * VR : FL,
	 * @return float array containing virtual source axis distance
	 */		
	public float[] getVirtualSourceAxisDistances()
	{
		float[] fVirtualSourceAxisDistances = null;
		Object objValue = getValue( 12298, 778 );
		if( objValue != null )
		{
			// The stored value has to be a float[], or the cast throws ClassCastException. Null is
			// returned only when the tag is absent.
			fVirtualSourceAxisDistances = ( float[] )objValue;
		}
		return fVirtualSourceAxisDistances;
	}

	/** 
	 * Gets Ion Beam limiting device sequence associated with the ion beam sequence item
	 * Tag : 3008, 03A4
	 * @return IonBeamLimitingDeviceSequence
	 */
	public IonBeamLimitingDeviceSequence getIonBeamLimitingDeviceSequence()
	{
		IonBeamLimitingDeviceSequence objIonBeamLimitingDeviceSequence = null;
		// 12296 = 0x3008 and 932 = 0x03A4. If the element exists, its value is returned as is,
		// even when that value is null. Only a missing element leads to a new sequence being
		// created.
		IDataElement objIDataElement = getDataForTag(  12296, 932 );
		if( objIDataElement != null )
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if( objIDicomValue != null )
			{
				objIonBeamLimitingDeviceSequence = ( IonBeamLimitingDeviceSequence )objIDicomValue;				
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance( );
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;
			// The factory is asked for a sequence under this tag, and the result is cast to the
			// expected type. Any other type throws ClassCastException.
			objIonBeamLimitingDeviceSequence = ( IonBeamLimitingDeviceSequence )objDicomV3Factory.createSequence( 12296, 932, objITransferSyntax, objIDictionaryReader );
			if( iVRTransferSyntax == 11 )
			{
				// The implicit form takes the sequence's value and the dictionary reader, as the
				// plain setters do.
				objIDataElement = new ImplicitDE( 12296, 932 , objIonBeamLimitingDeviceSequence.getValue(), objIDictionaryReader );
			}
			else
			{
				// 21329 is the VR code that every sequence element in this class uses.
				objIDataElement = new ExplicitDE( 12296, 932, 21329, objIonBeamLimitingDeviceSequence.getValue() );
			}
			// The transfer syntax is set on the element before it is added to the item.
			objIDataElement.setTransferSyntax( objITransferSyntax );
			// Adding the element makes this getter change the item: later calls find the element
			// and take the first branch instead of creating another.
			if( objIDataElement != null )
				addDataElement( objIDataElement );

		}
		return objIonBeamLimitingDeviceSequence;

	}

	/** 
	 * Sets patient setup number associated with the ion beam to the ion beam sequence item
	 * Tag : 300C, 006A
	 * VR : IS
	 * @param strReferencedPatientSetupNumber value of Referenced Patient Setup Number to be set
	 */
	public void setReferencedPatientSetupNumber( String strReferencedPatientSetupNumber )
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// 106 = 0x006A in group 0x300C.
			objIDataElement = new ImplicitDE( 12300, 106, strReferencedPatientSetupNumber, getDictionaryReader() );
		}
		else
		{
			objIDataElement = new ExplicitDE( 12300, 106, 18771, strReferencedPatientSetupNumber );
		}
		addDataElement( objIDataElement );  
	}

	
	/**Returns the referenced patient setup number associated with the patient set up for the ion beam
	 * Tag : 300C, 006A
	 * VR : IS,
	 * @return String containing the referenced patient setup number
	 */
	public String getReferencedPatientSeupNumber()
	{
		// Reads 300C,006A, the tag setReferencedPatientSetupNumber writes. Returns null when that
		// tag is absent.
		String strReferencedPatientSetupNumber = null;
		Object objValue = getValue( 12300, 106 );
		if( objValue != null )
		{
			strReferencedPatientSetupNumber = objValue.toString();
		}
		return strReferencedPatientSetupNumber;
	}


	/** 
	 * Gets Referenced reference image sequence associated with the ion beam sequence item
	 * Tag : 300C, 0042
	 * @return ReferencedReferenceImageSequence
	 */
	public ReferencedReferenceImageSequence getReferencedReferenceImageSequence()
	{
		ReferencedReferenceImageSequence objIReferencedReferenceImageSequence = null;
		// 66 = 0x0042 in group 12300 = 0x300C. Like every sequence getter here, it creates and
		// adds the element when absent.
		IDataElement objIDataElement = getDataForTag(  12300, 66 );
		if( objIDataElement != null )
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if( objIDicomValue != null )
			{
				objIReferencedReferenceImageSequence = ( ReferencedReferenceImageSequence )objIDicomValue;
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance( );
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;
			objIReferencedReferenceImageSequence = ( ReferencedReferenceImageSequence )objDicomV3Factory.createSequence( 12300, 66, objITransferSyntax, objIDictionaryReader );
			if( iVRTransferSyntax == 11 )
			{
				objIDataElement = new ImplicitDE( 12300, 66 , objIReferencedReferenceImageSequence.getValue(), objIDictionaryReader );
			}
			else
			{
				objIDataElement = new ExplicitDE( 12300, 66, 21329, objIReferencedReferenceImageSequence.getValue() );
			}
			objIDataElement.setTransferSyntax( objITransferSyntax );
			if( objIDataElement != null )
				addDataElement( objIDataElement );

		}
		return objIReferencedReferenceImageSequence;

	}

	/** 
	 * Sets treatment delivery type(active operation state) with the ion beam sequence item
	 * Tag : 300A, 00CE
	 * VR : CS
	 * @param enumTreatmentDeliveryType treatment delivery tyoe to be set
	 */
	public void setTreatmentDeliveryType( EnumTreatmentDeliveryType enumTreatmentDeliveryType )
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// A null enumTreatmentDeliveryType throws NullPointerException here. 206 = 0x00CE is
			// required by validateForModule.
			objIDataElement = new ImplicitDE( 12298, 206, enumTreatmentDeliveryType.getValue(), getDictionaryReader() );
		}
		else
		{
			objIDataElement = new ExplicitDE( 12298, 206, 17235, enumTreatmentDeliveryType.getValue() );			
		}
		addDataElement( objIDataElement ); 
	}

	/**Returns the treatment delivery type configured for the ion beam
	 * Tag : 300A, 00CE
	 * VR : CS,
	 * @return String containing the treatment delivery type
	 */
	public String getTreatmentDeliveryType()
	{
		String strTreatmentDeliveryType = null;
		Object objValue = getValue( 12298, 206 );
		if( objValue != null )
		{
			strTreatmentDeliveryType = objValue.toString();
		}
		return strTreatmentDeliveryType;
	}


	/** 
	 * Gets Referenced dose sequence associated with the ion beam sequence item
	 * Tag : 300C, 0080
	 * @return ReferencedDoseSequence
	 */
	public ReferencedDoseSequence getReferencedDoseSequence()
	{
		ReferencedDoseSequence objReferencedDoseSequence = null;
		// 128 = 0x0080 in group 0x300C. An existing element is returned without any new one being
		// created.
		IDataElement objIDataElement = getDataForTag(  12300, 128 );
		if( objIDataElement != null )
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if( objIDicomValue != null )
			{
				objReferencedDoseSequence = ( ReferencedDoseSequence )objIDicomValue;
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance( );
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;
			// Created only when 300C,0080 is missing, and added below so that later calls reuse
			// the element.
			objReferencedDoseSequence = ( ReferencedDoseSequence )objDicomV3Factory.createSequence( 12300, 128, objITransferSyntax, objIDictionaryReader );
			if( iVRTransferSyntax == 11 )
			{
				objIDataElement = new ImplicitDE( 12300, 128 , objReferencedDoseSequence.getValue(), objIDictionaryReader );
			}
			else
			{
				objIDataElement = new ExplicitDE( 12300, 128, 21329, objReferencedDoseSequence.getValue() );
			}
			objIDataElement.setTransferSyntax( objITransferSyntax );
			if( objIDataElement != null )
				addDataElement( objIDataElement );

		}
		return objReferencedDoseSequence;

	}

	
	/** 
	 * Sets Wedge number with for ion beam sequence item
	 * Tag : 300A, 00D0
	 * VR : IS
	 * @param strNumberofWedges value of Wedge Number to be set
	 */
	public void setNumberofWedges( String strNumberofWedges )
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// 208 = 0x00D0. The count is stored as text, and nothing here ties it to the size of
			// the ion wedge sequence.
			objIDataElement = new ImplicitDE( 12298, 208, strNumberofWedges, getDictionaryReader() );
		}
		else
		{
			objIDataElement = new ExplicitDE( 12298, 208, 18771, strNumberofWedges );			
		}
		addDataElement( objIDataElement );  
	}

	
	/** Returns the number of wedges used for the ion beam sequence
	 * Tag : 300A, 00D0
	 * VR : IS
	 * @return String containing the number of wedges
	 */
	public String getNumberofWedges()
	{
		String strNumberofWedges = null;
		Object objValue = getValue( 12298, 208 );
		if( objValue != null )
		{
			strNumberofWedges = objValue.toString();
		}
		return strNumberofWedges;
	}


	
	/** 
	 * Sets total wedge tray water equivalent thickness associated with the ion beam sequence item
	 * Tag : 300A, 00D7
	 * VR : FL
	 * @param fTotalWedgeTrayWaterEquivalentThickness total wedge tray water equivalent thickness to be set
	 */
	public void setTotalWedgeTrayWaterEquivalentThickness( float fTotalWedgeTrayWaterEquivalentThickness )
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// 215 = 0x00D7. The float is stored as a single FL value.
			objIDataElement = new ImplicitDE( 12298, 215, fTotalWedgeTrayWaterEquivalentThickness, getDictionaryReader() );
		}
		else
		{
			objIDataElement = new ExplicitDE( 12298, 215, 17996, fTotalWedgeTrayWaterEquivalentThickness );			
		}
		addDataElement( objIDataElement ); 
	}

	/**Returns the total wedge tray water thickness of the wedge tray containing ion beam wedges
	 * Tag : 300A, 00D7
	 * VR : FL, 
	 * @return float containing the total wedge tray water thickness
	 */
	public float getTotalWedgeTrayWaterEquivalentThickness()
	{
		// 0.0f is returned when the tag is absent, so callers cannot tell absence from a stored
		// zero.
		float fTotalWedgeTrayWaterEquivalentThickness = 0.0f;
		Object objValue = getValue( 12298, 215 );
		if( objValue != null )
		{
			// The value goes through toString() and Float.parseFloat, so text that does not parse
			// throws NumberFormatException.
			fTotalWedgeTrayWaterEquivalentThickness = Float.parseFloat( objValue.toString() );
		}
		return fTotalWedgeTrayWaterEquivalentThickness;
	}


	/** 
	 * Gets ion wedge sequence associated with the ion beam sequence item
	 * Tag : 300A, 03AA
	 * @return IonWedgeSequence
	 */
	public IonWedgeSequence getIonWedgeSequence()
	{
		IonWedgeSequence objIonWedgeSequence = null;
		// 938 = 0x03AA. Creating the element here adds the tag that validateForModule tests for.
		IDataElement objIDataElement = getDataForTag(  12298, 938 );
		if( objIDataElement != null )
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if( objIDicomValue != null )
			{
				objIonWedgeSequence = ( IonWedgeSequence )objIDicomValue;				
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance( );
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;
			objIonWedgeSequence = ( IonWedgeSequence )objDicomV3Factory.createSequence( 12298, 938, objITransferSyntax, objIDictionaryReader );
			if( iVRTransferSyntax == 11 )
			{
				objIDataElement = new ImplicitDE( 12298, 938 , objIonWedgeSequence.getValue(), objIDictionaryReader );
			}
			else
			{
				objIDataElement = new ExplicitDE( 12298, 938, 21329, objIonWedgeSequence.getValue() );
			}
			objIDataElement.setTransferSyntax( objITransferSyntax );
			if( objIDataElement != null )
				addDataElement( objIDataElement );

		}
		return objIonWedgeSequence;

	}

	
	/** 
	 * Sets number of compensators with the ion beam sequence item
	 * Tag : 300A, 00E0
	 * VR : IS
	 * @param strNumberofCompensators value of Number of Compensators to be set
	 */
	public void setNumberofCompensators( String strNumberofCompensators )
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// 224 = 0x00E0, a tag validateForModule requires.
			objIDataElement = new ImplicitDE( 12298, 224, strNumberofCompensators, getDictionaryReader() );
		}
		else
		{
			objIDataElement = new ExplicitDE( 12298, 224, 18771, strNumberofCompensators );			
		}
		addDataElement( objIDataElement );  
	}

	/**Returns the number of compensators in the tray
	 * Tag : 300A, 00E0
	 * VR : IS
	 * @return String containing number of compensators
	 */
	public String getNumberofCompensators()
	{
		String strNumberofCompensators = null;
		Object objValue = getValue( 12298, 224 );
		if( objValue != null )
		{
			strNumberofCompensators = objValue.toString();
		}
		return strNumberofCompensators;
	}


	
	/** 
	 * Sets total compensator tray water equivalent thickness with the ion beam sequence item
	 * Tag : 300A, 02E3
	 * VR : FL
	 * @param fTotalCompensatorTrayWaterEquivalentThickness value of compensator tray water thickness
	 */
	public void setTotalCompensatorTrayWaterEquivalentThickness( float fTotalCompensatorTrayWaterEquivalentThickness )
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// 739 = 0x02E3 in group 0x300A.
			objIDataElement = new ImplicitDE( 12298, 739, fTotalCompensatorTrayWaterEquivalentThickness, getDictionaryReader() );
		}
		else
		{
			objIDataElement = new ExplicitDE( 12298, 739, 17996, fTotalCompensatorTrayWaterEquivalentThickness );			
		}
		addDataElement( objIDataElement ); 
	}

	/**Returns the total water equivalent thickness of the tray in which compensators are placed
	 * Tag : 300A, 02E3
	 * VR : FL
	 * @return float containing water equivalent thickness
	 */
	public float getTotalCompensatorTrayWaterEquivalentThickness()
	{
		// As with the wedge tray, absence reads as 0.0f, and unparsable text throws
		// NumberFormatException.
		float fTotalCompensatorTrayWaterEquivalentThickness = 0.0f;
		Object objValue = getValue( 12298, 739 );
		if( objValue != null )
		{
			fTotalCompensatorTrayWaterEquivalentThickness = Float.parseFloat( objValue.toString() );
		}
		return fTotalCompensatorTrayWaterEquivalentThickness;
	}


	/** 
	 * Gets ion range compensator sequence associated with the ion beam sequence item
	 * Tag : 300A, 02EA
	 * @return IonRangeCompensatorSequence
	 */
	public IonRangeCompensatorSequence getIonRangeCompensatorSequence()
	{
		IonRangeCompensatorSequence objIonRangeCompensatorSequence = null;
		// 746 = 0x02EA. Calling this getter adds the element validateForModule tests for under
		// that tag.
		IDataElement objIDataElement = getDataForTag(  12298, 746 );
		if( objIDataElement != null )
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if( objIDicomValue != null )
			{
				objIonRangeCompensatorSequence = ( IonRangeCompensatorSequence )objIDicomValue;
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance( );
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;
			objIonRangeCompensatorSequence = ( IonRangeCompensatorSequence )objDicomV3Factory.createSequence( 12298, 746, objITransferSyntax, objIDictionaryReader );
			if( iVRTransferSyntax == 11 )
			{
				objIDataElement = new ImplicitDE( 12298, 746 , objIonRangeCompensatorSequence.getValue(), objIDictionaryReader );
			}
			else
			{
				objIDataElement = new ExplicitDE( 12298, 746, 21329, objIonRangeCompensatorSequence.getValue() );
			}
			objIDataElement.setTransferSyntax( objITransferSyntax );
			if( objIDataElement != null )
				addDataElement( objIDataElement );

		}
		return objIonRangeCompensatorSequence;

	}

	/** 
	 * Gets recorded compensator sequence associated with the ion beam sequence item
	 * Tag : 3008, 00C0
	 * @return RecordedCompensatorSequence
	 */
	public RecordedCompensatorSequence getRecordedCompensatorSequence()
	{
		RecordedCompensatorSequence objRecordedCompensatorSequence = null;
		// Group 12296 = 0x3008 and element 192 = 0x00C0. This differs from the beam number tag,
		// which has the same element under group 0x300A.
		IDataElement objIDataElement = getDataForTag(  12296, 192 );
		if( objIDataElement != null )
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if( objIDicomValue != null )
			{
				objRecordedCompensatorSequence = ( RecordedCompensatorSequence )objIDicomValue;				
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance( );
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;
			objRecordedCompensatorSequence = ( RecordedCompensatorSequence )objDicomV3Factory.createSequence( 12296, 192, objITransferSyntax, objIDictionaryReader );
			if( iVRTransferSyntax == 11 )
			{
				objIDataElement = new ImplicitDE( 12296, 192 , objRecordedCompensatorSequence.getValue(), objIDictionaryReader );
			}
			else
			{
				objIDataElement = new ExplicitDE( 12296, 192, 21329, objRecordedCompensatorSequence.getValue() );
			}
			objIDataElement.setTransferSyntax( objITransferSyntax );
			if( objIDataElement != null )
				addDataElement( objIDataElement );

		}
		return objRecordedCompensatorSequence;

	}

	
	/** 
	 * Sets number of boli with the ion beam sequence item
	 * Tag : 300A, 00ED
	 * VR : IS
	 * @param strNumberOfBoli value of Number of Boli to be set
	 */
	public void setNumberOfBoli( String strNumberOfBoli )
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// 237 = 0x00ED, a tag validateForModule requires.
			objIDataElement = new ImplicitDE( 12298, 237, strNumberOfBoli, getDictionaryReader() );
		}
		else
		{
			objIDataElement = new ExplicitDE( 12298, 237, 18771, strNumberOfBoli );			
		}
		addDataElement( objIDataElement );  
	}

	/**Returns the number of boli in the tray
	 * Tag : 300A, 00ED
	 * VR : IS
	 * @return String containing number of boli
	 */
	public String getNumberOfBoli()
	{
		String strNumberOfBoli = null;
		Object objValue = getValue( 12298, 237 );
		if( objValue != null )
		{
			strNumberOfBoli = objValue.toString();
		}
		return strNumberOfBoli;
	}


	
	/** 
	 * Gets referenced bolus sequence associated with the ion beam sequence item
	 * Tag : 300C, 00B0
	 * @return ReferencedBolusSequence
	 */
	public ReferencedBolusSequence getReferencedBolusSequence()
	{
		ReferencedBolusSequence objIonBeamReferencedBolusSequence = null;
		// Group 12300 = 0x300C and element 176 = 0x00B0.
		IDataElement objIDataElement = getDataForTag(  12300, 176 );
		if( objIDataElement != null )
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if( objIDicomValue != null )
			{
				objIonBeamReferencedBolusSequence = ( ReferencedBolusSequence )objIDicomValue;
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance( );
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objIonBeamReferencedBolusSequence = ( ReferencedBolusSequence )objDicomV3Factory.createSequence( 12300, 176, objITransferSyntax, objIDictionaryReader );
			if( iVRTransferSyntax == 11 )
			{
				objIDataElement = new ImplicitDE( 12300, 176 , objIonBeamReferencedBolusSequence.getValue(), objIDictionaryReader );
			}
			else
			{
				objIDataElement = new ExplicitDE( 12300, 176, 21329, objIonBeamReferencedBolusSequence.getValue() );
			}
			objIDataElement.setTransferSyntax( objITransferSyntax );
			if( objIDataElement != null )
				addDataElement( objIDataElement );

		}
		return objIonBeamReferencedBolusSequence;
	}

	/** 
	 * Sets number of blocks with the ion beam sequence item
	 * Tag : 300A, 00F0
	 * VR : IS
	 * @param strNumberOfBlocks value of Number of blocks to be set
	 */
	public void setNumberOfBlocks( String strNumberOfBlocks )
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// 240 = 0x00F0 in group 0x300A.
			objIDataElement = new ImplicitDE( 12298, 240, strNumberOfBlocks, getDictionaryReader() );
		}
		else
		{
			objIDataElement = new ExplicitDE( 12298, 240, 18771, strNumberOfBlocks );			
		}
		addDataElement( objIDataElement );  
	}

	/**Returns the number of blocks in the tray
	 * Tag : 300A, 00F0
	 * VR : IS
	 * @return String containing number of blocks
	 */
	public String getNumberOfBlocks()
	{
		String strNumberOfBlocks = null;
		Object objValue = getValue( 12298, 240 );
		if( objValue != null )
		{
			strNumberOfBlocks = objValue.toString();
		}
		return strNumberOfBlocks;
	}


	
	/** 
	 * Sets total block tray water equivalent thickness with the ion beam sequence item
	 * Tag : 300A, 00F3
	 * VR : FL
	 * @param fTotalBlockTrayWaterEquivalentThickness value of block tray water equivalent thickness
	 */
	public void setTotalBlockTrayWaterEquivalentThickness( float fTotalBlockTrayWaterEquivalentThickness )
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// 243 = 0x00F3 in group 0x300A.
			objIDataElement = new ImplicitDE( 12298, 243, fTotalBlockTrayWaterEquivalentThickness, getDictionaryReader() );
		}
		else
		{
			objIDataElement = new ExplicitDE( 12298, 243, 17996, fTotalBlockTrayWaterEquivalentThickness );			
		}
		addDataElement( objIDataElement ); 
	}

	/**Returns the total water equivalent thickness of the tray in which blocks are placed
	 * Tag : 300A, 00F3
	 * VR : FL
	 * @return float containing water equivalent thickness
	 */
	public float getTotalBlockTrayWaterEquivalentThickness()
	{
		// As with the other tray thicknesses, absence reads as 0.0f, and unparsable text throws
		// NumberFormatException.
		float fTotalBlockTrayWaterEquivalentThickness = 0.0f;
		Object objValue = getValue( 12298, 243 );
		if( objValue != null )
		{
			fTotalBlockTrayWaterEquivalentThickness = Float.parseFloat( objValue.toString() );
		}
		return fTotalBlockTrayWaterEquivalentThickness;
	}


	/** 
	 * Gets ion block sequence associated with the ion beam sequence item
	 * Tag : 300A, 03A6
	 * @return IonBlockSequence
	 */
	public IonBlockSequence getIonBlockSequence()
	{
		IonBlockSequence objIonBlockSequence = null;
		// 934 = 0x03A6. Calling this getter adds the element validateForModule tests for under
		// that tag.
		IDataElement objIDataElement = getDataForTag(  12298, 934 );
		if( objIDataElement != null )
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if( objIDicomValue != null )
			{
				objIonBlockSequence = ( IonBlockSequence )objIDicomValue;
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance( );
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objIonBlockSequence = ( IonBlockSequence )objDicomV3Factory.createSequence( 12298, 934, objITransferSyntax, objIDictionaryReader );
			if( iVRTransferSyntax == 11 )
			{
				objIDataElement = new ImplicitDE( 12298, 934 , objIonBlockSequence.getValue(), objIDictionaryReader );
			}
			else
			{
				objIDataElement = new ExplicitDE( 12298, 934, 21329, objIonBlockSequence.getValue() );
			}
			objIDataElement.setTransferSyntax( objITransferSyntax );
			if( objIDataElement != null )
				addDataElement( objIDataElement );

		}
		return objIonBlockSequence;
	}

	/** 
	 * Gets recorded snout sequence associated with the ion beam sequence item
	 * Tag : 3008, 00F0
	 * @return RecordedSnoutSequence
	 */
	public RecordedSnoutSequence getRecordedSnoutSequence()
	{
		RecordedSnoutSequence objRecordedSnoutSequence = null;
		// Group 12296 = 0x3008 and element 240 = 0x00F0.
		IDataElement objIDataElement = getDataForTag(  12296, 240 );
		if( objIDataElement != null )
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if( objIDicomValue != null )
			{
				objRecordedSnoutSequence = ( RecordedSnoutSequence )objIDicomValue;				
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance( );
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;
			objRecordedSnoutSequence = ( RecordedSnoutSequence )objDicomV3Factory.createSequence( 12296, 240, objITransferSyntax, objIDictionaryReader );
			if( iVRTransferSyntax == 11 )
			{
				objIDataElement = new ImplicitDE( 12296, 240 , objRecordedSnoutSequence.getValue(), objIDictionaryReader );
			}
			else
			{
				objIDataElement = new ExplicitDE( 12296, 240, 21329, objRecordedSnoutSequence.getValue() );
			}
			objIDataElement.setTransferSyntax( objITransferSyntax );
			if( objIDataElement != null )
				addDataElement( objIDataElement );

		}
		return objRecordedSnoutSequence;
	}


	/** 
	 * Gets applicator sequence associated with the ion beam sequence item
	 * Tag : 300A, 0107
	 * @return ApplicatorSequence
	 */
	public ApplicatorSequence getApplicatorSequence()
	{
		ApplicatorSequence objApplicatorSequence = null;
		// 263 = 0x0107 in group 0x300A.
		IDataElement objIDataElement = getDataForTag(  12298, 263 );
		if( objIDataElement != null )
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if( objIDicomValue != null )
		{
				objApplicatorSequence = ( ApplicatorSequence )objIDicomValue;				
		}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance( );
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;
			objApplicatorSequence = ( ApplicatorSequence )objDicomV3Factory.createSequence( 12298, 263, objITransferSyntax, objIDictionaryReader );
		if( iVRTransferSyntax == 11 )
		{
				objIDataElement = new ImplicitDE( 12298, 263 , objApplicatorSequence.getValue(), objIDictionaryReader );
		}
		else
		{
				objIDataElement = new ExplicitDE( 12298, 263, 21329, objApplicatorSequence.getValue() );
		}
			objIDataElement.setTransferSyntax( objITransferSyntax );
		if( objIDataElement != null )
				addDataElement( objIDataElement );

	}
		return objApplicatorSequence;

}

	/** 
	 * Gets General accessory sequence associated with the ion beam sequence item
	 * Tag : 300A, 0314
	 * @return GeneralAccessorySequence
	 */
	public GeneralAccessorySequence getGeneralAccessorySequence()
	{
		GeneralAccessorySequence objGeneralAccessorySequence = null;
		// 788 = 0x0314. Calling this getter adds the element validateForModule tests for under
		// that tag.
		IDataElement objIDataElement = getDataForTag(  12298, 788 );
		if( objIDataElement != null )
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if( objIDicomValue != null )
			{
				objGeneralAccessorySequence = ( GeneralAccessorySequence )objIDicomValue;				
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance( );
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;
			objGeneralAccessorySequence = ( GeneralAccessorySequence )objDicomV3Factory.createSequence( 12298, 788, objITransferSyntax, objIDictionaryReader );
			if( iVRTransferSyntax == 11 )
			{
				objIDataElement = new ImplicitDE( 12298, 788 , objGeneralAccessorySequence.getValue(), objIDictionaryReader );
			}
			else
			{
				objIDataElement = new ExplicitDE( 12298, 788, 21329, objGeneralAccessorySequence.getValue() );
			}
			objIDataElement.setTransferSyntax( objITransferSyntax );
			if( objIDataElement != null )
				addDataElement( objIDataElement );

		}
		return objGeneralAccessorySequence;

	}

	
	/** 
	 * Sets number of range shifters with the ion beam sequence item
	 * Tag : 300A, 0312
	 * VR : IS
	 * @param strNumberofRangeShifters Number of range shifters
	 */
	public void setNumberofRangeShifters( String strNumberofRangeShifters )
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// 786 = 0x0312, a tag validateForModule requires.
			objIDataElement = new ImplicitDE( 12298, 786, strNumberofRangeShifters, getDictionaryReader() );
		}
		else
		{
			objIDataElement = new ExplicitDE( 12298, 786, 18771, strNumberofRangeShifters );			
		}
		addDataElement( objIDataElement );  
	}

	/**Returns the number of range shifters in the tray
	 * Tag : 300A, 0312
	 * VR : IS 
	 * @return String containing number of range shifters
	 */
	public String getNumberofRangeShifters()
	{
		String strNumberofRangeShifters = null;
		Object objValue = getValue( 12298, 786 );
		if( objValue != null )
		{
			strNumberofRangeShifters = objValue.toString();
		}
		return strNumberofRangeShifters;
	}


	/** 
	 * Gets Range shifter sequence associated with the ion beam sequence item
	 * Tag : 3008, 00F2
	 * @return RangeShifterSequence
	 */
	public RangeShifterSequence getRangeShifterSequence()
	{
		RangeShifterSequence objRangeShifterSequence = null;
		// Group 12296 = 0x3008 and element 242 = 0x00F2.
		IDataElement objIDataElement = getDataForTag(  12296, 242 );
		if( objIDataElement != null )
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if( objIDicomValue != null )
			{
				objRangeShifterSequence = ( RangeShifterSequence )objIDicomValue;				
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance( );
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;
			objRangeShifterSequence = ( RangeShifterSequence )objDicomV3Factory.createSequence( 12296, 242, objITransferSyntax, objIDictionaryReader );
			if( iVRTransferSyntax == 11 )
			{
				objIDataElement = new ImplicitDE( 12296, 242 , objRangeShifterSequence.getValue(), objIDictionaryReader );
			}
			else
			{
				objIDataElement = new ExplicitDE( 12296, 242, 21329, objRangeShifterSequence.getValue() );
			}
			objIDataElement.setTransferSyntax( objITransferSyntax );
			if( objIDataElement != null )
				addDataElement( objIDataElement );

		}
		return objRangeShifterSequence;

	}

	
	/** 
	 * Sets number of lateral spreading devices with the ion beam sequence item
	 * Tag : 300A, 0330
	 * VR : IS
	 * @param strNumberofLateralSpreadingDevices Number of lateral spreading devices
	 */
	public void setNumberofLateralSpreadingDevices( String strNumberofLateralSpreadingDevices )
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// 816 = 0x0330 in group 0x300A. validateForModule does not test this tag.
			objIDataElement = new ImplicitDE( 12298, 816, strNumberofLateralSpreadingDevices, getDictionaryReader() );
		}
		else
		{
			objIDataElement = new ExplicitDE( 12298, 816, 18771, strNumberofLateralSpreadingDevices );			
		}
		addDataElement( objIDataElement );  
	}

	/**Returns the number of lateral spreading devices in the tray
	 * Tag : 300A, 0330
	 * VR : IS
	 * @return String containing number of lateral spreading devices
	 */
	public String getNumberofLateralSpreadingDevices()
	{
		String strNumberofLateralSpreadingDevices = null;
		Object objValue = getValue( 12298, 816 );
		if( objValue != null )
		{
			strNumberofLateralSpreadingDevices = objValue.toString();
		}
		return strNumberofLateralSpreadingDevices;
	}


	
	/** 
	 * Gets Recorded lateral spreading device sequence associated with the ion beam sequence item
	 * Tag : 3008, 00F4
	 * @return RecordedLateralSpreadingDeviceSequence
	 */
	public RecordedLateralSpreadingDeviceSequence getRecordedLateralSpreadingDeviceSequence()
	{
		RecordedLateralSpreadingDeviceSequence objRecordedLateralSpreadingDeviceSequence = null;
		// Group 12296 = 0x3008 and element 244 = 0x00F4.
		IDataElement objIDataElement = getDataForTag(  12296, 244 );
		if( objIDataElement != null )
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if( objIDicomValue != null )
			{
				objRecordedLateralSpreadingDeviceSequence = ( RecordedLateralSpreadingDeviceSequence )objIDicomValue;				
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance( );
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;
			objRecordedLateralSpreadingDeviceSequence = ( RecordedLateralSpreadingDeviceSequence )objDicomV3Factory.createSequence( 12296, 244, objITransferSyntax, objIDictionaryReader );
			if( iVRTransferSyntax == 11 )
			{
				objIDataElement = new ImplicitDE( 12296, 244 , objRecordedLateralSpreadingDeviceSequence.getValue(), objIDictionaryReader );
			}
			else
			{
				objIDataElement = new ExplicitDE( 12296, 244, 21329, objRecordedLateralSpreadingDeviceSequence.getValue() );
			}
			objIDataElement.setTransferSyntax( objITransferSyntax );
			if( objIDataElement != null )
				addDataElement( objIDataElement );

		}
		return objRecordedLateralSpreadingDeviceSequence;

	}

	
	/** 
	 * Sets number of range modulators with the ion beam sequence item
	 * Tag : 300A, 0340
	 * VR : IS
	 * @param strNumberofRangeModulators Number of range modulators to be set
	 */
	public void setNumberofRangeModulators( String strNumberofRangeModulators )
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// 832 = 0x0340 in group 0x300A.
			objIDataElement = new ImplicitDE( 12298, 832, strNumberofRangeModulators, getDictionaryReader() );
		}
		else
		{
			objIDataElement = new ExplicitDE( 12298, 832, 18771, strNumberofRangeModulators );			
		}
		addDataElement( objIDataElement );  
	}

	/**Returns the number of range modulators in the tray
	 * Tag : 300A, 0340
	 * VR : IS
	 * @return String containing number of range modulators
	 */
	public String getNumberofRangeModulators()
	{
		String strNumberofRangeModulators = null;
		Object objValue = getValue( 12298, 832 );
		if( objValue != null )
		{
			strNumberofRangeModulators = objValue.toString();
		}
		return strNumberofRangeModulators;
	}


	/** 
	 * Gets Range modulator sequence associated with the ion beam sequence item
	 * Tag : 300A, 0342
	 * @return RangeModulatorSequence
	 */
	public RangeModulatorSequence getRangeModulatorSequence()
	{
		RangeModulatorSequence objRangeModulatorSequence = null;
		// 834 = 0x0342. Calling this getter adds the element validateForModule tests for under
		// that tag.
		IDataElement objIDataElement = getDataForTag(  12298, 834 );
		if( objIDataElement != null )
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if( objIDicomValue != null )
			{
				objRangeModulatorSequence = ( RangeModulatorSequence )objIDicomValue;				
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance( );
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;
			objRangeModulatorSequence = ( RangeModulatorSequence )objDicomV3Factory.createSequence( 12298, 834, objITransferSyntax, objIDictionaryReader );
			if( iVRTransferSyntax == 11 )
			{
				objIDataElement = new ImplicitDE( 12298, 834 , objRangeModulatorSequence.getValue(), objIDictionaryReader );
			}
			else
			{
				objIDataElement = new ExplicitDE( 12298, 834, 21329, objRangeModulatorSequence.getValue() );
			}
			objIDataElement.setTransferSyntax( objITransferSyntax );
			if( objIDataElement != null )
				addDataElement( objIDataElement );

		}
		return objRangeModulatorSequence;

	}


	/** 
	 * Sets Fixation light azimuthal angle with the ion beam sequence item
	 * Tag : 300A, 0356
	 * VR : FL
	 * @param arrFixationLightAzimuthalAngle	 Fixation light azimuthal angles
	 */
	public void setFixationLightAzimuthalAngle( float[] arrFixationLightAzimuthalAngle )
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// 854 = 0x0356. The whole array is stored as one FL element.
			objIDataElement = new ImplicitDE( 12298, 854, arrFixationLightAzimuthalAngle, getDictionaryReader() );
		}
		else
		{
			objIDataElement = new ExplicitDE( 12298, 854, 17996, arrFixationLightAzimuthalAngle );			
		}
		addDataElement( objIDataElement );
	}

	/**Returns the fixation light azimuthal angles
	 * Tag : 300A, 0356
	 * VR : FL
	 * @return float array of azimuthal angles
	 */
	public float[] getFixationLightAzimuthalAngle()
	{
		float[] fFixationLightAzimuthalAngle = null;
		Object objValue = getValue( 12298, 854 );
		if( objValue != null )
		{
			// The stored value has to be a float[], or the cast throws ClassCastException.
			fFixationLightAzimuthalAngle = ( float [] )objValue;				
		}
		return fFixationLightAzimuthalAngle;
	}
	

	
	/** 
	 * Sets Fixation light polar angle with the ion beam sequence item
	 * Tag : 300A, 0358
	 * VR : FL
	 * @param arrFixationLightAzimuthalAngle	 Fixation light polar angles
	 */
	public void setFixationLightPolarAngle( float[] arrFixationLightAzimuthalAngle )
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// 856 = 0x0358, two past the azimuthal tag 854.
			objIDataElement = new ImplicitDE( 12298, 856, arrFixationLightAzimuthalAngle, getDictionaryReader() );
		}
		else
		{
			objIDataElement = new ExplicitDE( 12298, 856, 17996, arrFixationLightAzimuthalAngle );			
		}
		addDataElement( objIDataElement );
	}

	/**Returns the fixation light polar angles
	 * Tag : 300A, 0358
	 * VR : FL
	 * @return  float array of polar angles
	 */
	public float[] getFixationLightPolarAngle()
	{
		float[] fFixationLightPolarAngle = null;
		Object objValue = getValue( 12298, 856 );
		if( objValue != null )
		{
			// The stored value has to be a float[], or the cast throws ClassCastException.
			fFixationLightPolarAngle = ( float [] )objValue;				
		}
		return fFixationLightPolarAngle;
	}
	

	/**Returns final cumulative meterset weight associated with the ion beam
	 * Tag : 300A, 010E
	 * @return String containing final cumulative meterset weight
	 */
	public String getFinalCumulativeMetersetWeight()
	{
		String strFinalCumulativeMetersetWeight = null;
		// Read-only in this class: no method here writes 300A,010E, although validateForModule
		// requires it.
		Object objValue = getValue( 12298, 270 );
		if( objValue != null )
		{
			strFinalCumulativeMetersetWeight = objValue.toString();
		}
		return strFinalCumulativeMetersetWeight;
	}


	
	/** 
	 * Sets Number of control points with the ion beam sequence item
	 * Tag : 300A, 0110
	 * VR : IS
	 * @param strNumberOfControlPoints Number of control points associated with beam.
	 */
	public void setNumberOfControlPoints( String strNumberOfControlPoints )
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// 272 = 0x0110. The count is stored as text and is not checked against the control
			// point sequence.
			objIDataElement = new ImplicitDE( 12298, 272, strNumberOfControlPoints, getDictionaryReader() );
		}
		else
		{
			objIDataElement = new ExplicitDE( 12298, 272, 18771, strNumberOfControlPoints );			
		}
		addDataElement( objIDataElement );  
	}

	/**Returns the number of control points
	 * Tag : 300A, 0110
	 * VR : IS
	 * @return String containing the number of control points with the ion beam
	 */
	public String getNumberOfControlPoints()
	{
		String strNumberOfControlPoints = null;
		Object objValue = getValue( 12298, 272 );
		if( objValue != null )
		{
			strNumberOfControlPoints = objValue.toString();
		}
		return strNumberOfControlPoints;
	}


	/** 
	 * Gets ion control point sequence associated with the ion beam sequence item
	 * Tag : 300A, 03A8
	 * @return IonControlPointSequence
	 */
	public IonControlPointSequence getIonControlPointSequence()
	{
		IonControlPointSequence objIonControlPointSequence = null;
		// 936 = 0x03A8. Calling this getter adds the element validateForModule tests for under
		// that tag.
		IDataElement objIDataElement = getDataForTag(  12298, 936 );
		if( objIDataElement != null )
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if( objIDicomValue != null )
			{
				objIonControlPointSequence = ( IonControlPointSequence )objIDicomValue;				
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance( );
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;
			// Created only when 300A,03A8 is missing. The new element is added below, so later
			// calls reuse it.
			objIonControlPointSequence = ( IonControlPointSequence )objDicomV3Factory.createSequence( 12298, 936, objITransferSyntax, objIDictionaryReader );
			if( iVRTransferSyntax == 11 )
			{
				objIDataElement = new ImplicitDE( 12298, 936 , objIonControlPointSequence.getValue(), objIDictionaryReader );
			}
			else
			{
				objIDataElement = new ExplicitDE( 12298, 936, 21329, objIonControlPointSequence.getValue() );
			}
			objIDataElement.setTransferSyntax( objITransferSyntax );
			if( objIDataElement != null )
				addDataElement( objIDataElement );

		}
		return objIonControlPointSequence;
	}
	
}
