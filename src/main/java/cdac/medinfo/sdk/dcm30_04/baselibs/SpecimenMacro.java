/*
 * Reads and writes specimen container attributes on either a data set or an item, depending on
 * which constructor was used. Setters build implicit or explicit elements from the transfer syntax
 * VR code. Getters return strings or null, and sequence getters return the stored nested sequence
 * or create and store an empty one. validate chooses, by the inherited iMacroLevel, one of two
 * static checks that require the same four tags. The first missing tag is reported as an
 * InvalidMacroException after optional logging.
 */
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
 * Macro bound to either a data set or an item; each constructor hands that target, and optionally
 * a dictionary reader, to the Macro parent.
 */
public class SpecimenMacro extends Macro
{
	private static final long serialVersionUID = 1L;
	
	public SpecimenMacro( IDataSet objDataSet )
	{
		super( objDataSet );
	}
	
	public SpecimenMacro( IDataSet objDataSet, IDictionaryReader objDictionaryReader )
	{
		super( objDataSet, objDictionaryReader );
	}	

	public SpecimenMacro( IItem objItem )
	{
		super( objItem );
	}
	
	public SpecimenMacro( IItem objItem, IDictionaryReader objDictionaryReader )
	{
		super( objItem, objDictionaryReader );
	}	

	//0x0040,0512,Container Identifier,(LO)
	public void setContainerIdentifier( String strContainerIdentifier )
	{				
		IDataElement  objIDataElement = null;
		
		// A VR code of 11 gives an implicit element whose VR is resolved by the dictionary reader.
		// Any other code gives an explicit element carrying the VR constant for this tag.
		if ( objITransferSyntax.getVRTransferSyntax() == 11 )
		{
			objIDataElement = new ImplicitDE( 0x0040, 0x0512, strContainerIdentifier, objIDictionaryReader );
		}
		else
		{
			objIDataElement = new ExplicitDE( 0x0040, 0x0512, 0x4C4F, strContainerIdentifier );
		}
		
		addDataElement( objIDataElement );
	}	
	
	//0x0040,0512,Container Identifier,(LO)
	public String getContainerIdentifier()
	{				
		// Returns the stored value's toString(), or null when the tag is absent or has no value.
		Object objValue = getValue( 0x0040, 0x0512 );
		if( objValue != null )
		{
			return objValue.toString();
		}
		
		return null;
	}
	

	//0x0040,0513,Issuer of the Container Identifier Sequence,(SQ)	
	public IssuerOfTheContainerIdentifierSequence getIssuerOfTheContainerIdentifierSequence()
	{				
		// Lookup uses getDataElement on the macro's target. An existing element's value is cast
		// and returned, and a null value yields null. Only an absent tag causes a new empty
		// sequence to be built and stored, so the first call adds the tag to the target.
		IssuerOfTheContainerIdentifierSequence objIssuerOfTheContainerIdentifierSequence = null;
		
		IDataElement objIDataElement = getDataElement( 0x0040, 0x0513 );
		if( objIDataElement != null )
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if ( objIDicomValue != null )
			{				 
				objIssuerOfTheContainerIdentifierSequence = (IssuerOfTheContainerIdentifierSequence) objIDicomValue;
			}
		}
		else
		{
			//Creating the IDataElement
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			
			// The cast assumes the factory returns this exact sequence type for the tag; any other
			// type would throw ClassCastException.
			objIssuerOfTheContainerIdentifierSequence = ( IssuerOfTheContainerIdentifierSequence )objDicomV3Factory.createSequence( 0x0040, 0x0513,  
						objITransferSyntax, objIDictionaryReader );
			
			if ( iVRTransferSyntax == 11 )
			{
				objIDataElement = new ImplicitDE( 0x0040, 0x0513, objIssuerOfTheContainerIdentifierSequence.getValue(), objIDictionaryReader );
			}
			else
			{
				objIDataElement = new ExplicitDE( 0x0040, 0x0513, 0x5351, objIssuerOfTheContainerIdentifierSequence.getValue() );
			}

			// Ties the new element to the macro's transfer syntax so the nested sequence encodes
			// like its surroundings.
			objIDataElement.setTransferSyntax( objITransferSyntax );
			
			if ( objIDataElement != null )
			{
				addDataElement( objIDataElement ); 
			}
		}
		return objIssuerOfTheContainerIdentifierSequence;
	}

	//0x0040,0515,Alternate Container Identifier Sequence,(SQ)
	public AlternateContainerIdentifierSequence getAlternateContainerIdentifierSequence()
	{				
		// Same lookup-or-create pattern; validate does not require this tag, so the element it may
		// add is optional.
		AlternateContainerIdentifierSequence objAlternateContainerIdentifierSequence = null;
		
		IDataElement objIDataElement = getDataElement( 0x0040, 0x0515 );
		if( objIDataElement != null )
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if ( objIDicomValue != null )
			{				 
				objAlternateContainerIdentifierSequence = (AlternateContainerIdentifierSequence) objIDicomValue;
			}
		}
		else
		{
			//Creating the IDataElement
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			
			objAlternateContainerIdentifierSequence = ( AlternateContainerIdentifierSequence )objDicomV3Factory.createSequence( 0x0040, 0x0515,  
						objITransferSyntax, objIDictionaryReader );
			
			if ( iVRTransferSyntax == 11 )
			{
				objIDataElement = new ImplicitDE( 0x0040, 0x0515, objAlternateContainerIdentifierSequence.getValue(), objIDictionaryReader );
			}
			else
			{
				objIDataElement = new ExplicitDE( 0x0040, 0x0515, 0x5351, objAlternateContainerIdentifierSequence.getValue() );
			}

			objIDataElement.setTransferSyntax( objITransferSyntax );
			
			if ( objIDataElement != null )
			{
				addDataElement( objIDataElement ); 
			}
		}	
		return objAlternateContainerIdentifierSequence;
	}

	//0x0040,0518, Container Type Code Sequence, (SQ)
	public ContainerTypeCodeSequence getContainerTypeCodeSequence()
	{				
		// Same pattern for a tag that validate requires; the first call stores an empty sequence
		// under it.
		ContainerTypeCodeSequence objContainerTypeCodeSequence = null;
		
		IDataElement objIDataElement = getDataElement( 0x0040, 0x0518 );
		if( objIDataElement != null )
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if ( objIDicomValue != null )
			{				 
				objContainerTypeCodeSequence = (ContainerTypeCodeSequence) objIDicomValue;
			}
		}
		else
		{
			//Creating the IDataElement
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			
			objContainerTypeCodeSequence = ( ContainerTypeCodeSequence )objDicomV3Factory.createSequence( 0x0040, 0x0518,  
						objITransferSyntax, objIDictionaryReader );
			
			if ( iVRTransferSyntax == 11 )
			{
				objIDataElement = new ImplicitDE( 0x0040, 0x0518, objContainerTypeCodeSequence.getValue(), objIDictionaryReader );
			}
			else
			{
				objIDataElement = new ExplicitDE( 0x0040, 0x0518, 0x5351, objContainerTypeCodeSequence.getValue() );
			}

			objIDataElement.setTransferSyntax( objITransferSyntax );
			
			if ( objIDataElement != null )
			{
				addDataElement( objIDataElement ); 
			}
		}
		return objContainerTypeCodeSequence;
	}

	//0x0040,0520, Container Component Sequence, (SQ)
	public ContainerComponentSequence getContainerComponentSequence()
	{				
		// Same pattern for an optional tag that validate does not check.
		ContainerComponentSequence objContainerComponentSequence = null;
		
		IDataElement objIDataElement = getDataElement( 0x0040, 0x0520 );
		if( objIDataElement != null )
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if ( objIDicomValue != null )
			{				 
				objContainerComponentSequence = (ContainerComponentSequence) objIDicomValue;
			}
		}
		else
		{
			//Creating the IDataElement
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			
			objContainerComponentSequence = ( ContainerComponentSequence )objDicomV3Factory.createSequence( 0x0040, 0x0520,  
						objITransferSyntax, objIDictionaryReader );
			
			if ( iVRTransferSyntax == 11 )
			{
				objIDataElement = new ImplicitDE( 0x0040, 0x0520, objContainerComponentSequence.getValue(), objIDictionaryReader );
			}
			else
			{
				objIDataElement = new ExplicitDE( 0x0040, 0x0520, 0x5351, objContainerComponentSequence.getValue() );
			}

			objIDataElement.setTransferSyntax( objITransferSyntax );
			
			if ( objIDataElement != null )
			{
				addDataElement( objIDataElement ); 
			}
		}
		return objContainerComponentSequence;
	}

	//0x0040,0560, Specimen Description Sequence, (SQ)
	public SpecimenDescriptionSequence getSpecimenDescriptionSequence()
	{				
		// This tag is required by validate, and calling this getter first stores an empty sequence
		// that the presence check then finds.
		SpecimenDescriptionSequence objSpecimenDescriptionSequence = null;
		
		IDataElement objIDataElement = getDataElement( 0x0040, 0x0560 );
		if( objIDataElement != null )
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if ( objIDicomValue != null )
			{				 
				objSpecimenDescriptionSequence = (SpecimenDescriptionSequence) objIDicomValue;
			}
		}
		else
		{
			//Creating the IDataElement
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			
			objSpecimenDescriptionSequence = ( SpecimenDescriptionSequence )objDicomV3Factory.createSequence( 0x0040, 0x0560,  
						objITransferSyntax, objIDictionaryReader );
			
			if ( iVRTransferSyntax == 11 )
			{
				objIDataElement = new ImplicitDE( 0x0040, 0x0560, objSpecimenDescriptionSequence.getValue(), objIDictionaryReader );
			}
			else
			{
				objIDataElement = new ExplicitDE( 0x0040, 0x0560, 0x5351, objSpecimenDescriptionSequence.getValue() );
			}

			objIDataElement.setTransferSyntax( objITransferSyntax );
			
			if ( objIDataElement != null )
			{
				addDataElement( objIDataElement ); 
			}
		}
		return objSpecimenDescriptionSequence;
	}

	//0x0040,051A, Container Description, (LO)
	public void setContainerDescription( String strContainerDescription )
	{				
		IDataElement  objIDataElement = null;
		
		// Same implicit or explicit choice as setContainerIdentifier, with the explicit VR
		// constant for LO.
		if ( objITransferSyntax.getVRTransferSyntax() == 11 )
		{
			objIDataElement = new ImplicitDE( 0x0040, 0x051A, strContainerDescription, objIDictionaryReader );
		}
		else
		{
			objIDataElement = new ExplicitDE( 0x0040, 0x051A, 0x4C4F, strContainerDescription );
		}
		
		addDataElement( objIDataElement );
	}	

	//0x0040,051A, Container Description, (LO)
	public String getContainerDescription()
	{				
		Object objValue = getValue( 0x0040, 0x051A );
		if( objValue != null )
		{
			return objValue.toString();
		}
		
		return null;
	}
	
	//Validate
	public boolean validate() throws InvalidMacroException 
	{
		// The level field picks the target. 22 checks the data set and 23 checks the item. Any
		// other value returns false without checking anything, so false here means no level
		// matched rather than that a tag is missing.
		if ( this.iMacroLevel == 22 )
		{
			return validate( objIDataSet );
		}
		else if ( this.iMacroLevel == 23 )
		{
			return validate( objIItem );
		}
		
		return false;
	}
	
	/**
	 * Static, so any data set can be checked without a macro instance. It tests 0512, 0513, 0518
	 * and 0560 in that order and throws at the first one missing, returning true only when all
	 * four are present. Tags 0515, 0520 and 051A are not checked.
	 */
	public static boolean validate( IDataSet objIDataSet ) throws InvalidMacroException 
	{			
		try
		{
			if ( false == objIDataSet.isPresent( 0x0040, 0x0512 ) )
			{
				throw new MandatoryMissingException( "0040,0512" );
			}
			if ( false == objIDataSet.isPresent( 0x0040, 0x0513 ) )
			{
				throw new MandatoryMissingException( "0040,0513" );
			}
			if ( false == objIDataSet.isPresent( 0x0040, 0x0518 ) )
			{
				throw new MandatoryMissingException( "0040,0518" );
			}
			if ( false == objIDataSet.isPresent( 0x0040, 0x0560 ) )
			{
				throw new MandatoryMissingException( "0040,0560" );
			}

			return true;
		}
		catch ( MandatoryMissingException me )
		{
			// Logging depends only on the global config flag; the missing-tag exception is wrapped
			// and rethrown regardless.
			if( DicomConfig.createInstance().isLoggingOn() )
			{
				DicomLogger.getLogger().log( me.getMessage() );
			}
			
			throw new InvalidMacroException( TemplateIdentificationMacro.class.getSimpleName(), me );
		}
	}	

	/**
	 * Same four tags and order as the data-set version, but presence is tested with the item's
	 * contains method instead of isPresent. It returns true or throws, and never returns false.
	 */
	public static boolean validate( IItem objIItem ) throws InvalidMacroException 
	{			
		try
		{
			if ( false == objIItem.contains( 0x0040, 0x0512 ) )
			{
				throw new MandatoryMissingException( "0040,0512" );
			}
			if ( false == objIItem.contains( 0x0040, 0x0513 ) )
			{
				throw new MandatoryMissingException( "0040,0513" );
			}
			if ( false == objIItem.contains( 0x0040, 0x0518 ) )
			{
				throw new MandatoryMissingException( "0040,0518" );
			}
			if ( false == objIItem.contains( 0x0040, 0x0560 ) )
			{
				throw new MandatoryMissingException( "0040,0560" );
			}

			return true;
		}
		catch ( MandatoryMissingException me )
		{
			if( DicomConfig.createInstance().isLoggingOn() )
			{
				DicomLogger.getLogger().log( me.getMessage() );
			}
			
			throw new InvalidMacroException( TemplateIdentificationMacro.class.getSimpleName(), me );
		}
	}	
	
}
