/*
 * Exposes the supplemental palette color lookup table module: one descriptor and one data element
 * for each of red, green and blue, six tags in all. Descriptor setters store a short and the
 * matching getters parse the stored text back into a short. Data setters and getters pass
 * collections of byte arrays straight through. validateModule requires all six tags and turns the
 * first one missing into an InvalidModuleException.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class SupplementalPaletteColorLookupTableModule extends Module {

	/**
	 * Static six-tag key list, built once at class load and shared by every instance through
	 * getVectorOfKeys.
	 */
	public static  ISingleCollection<ITag> objSingleCollection=null;
	static{
		objSingleCollection=new SingleCollection();
		objSingleCollection.add(new Tag(0x28,0x1101));   // Red Palette Color Lookup Table Descriptor
		objSingleCollection.add(new Tag(0x28,0x1102));   // Green Palette Color Lookup Table Descriptor
		objSingleCollection.add(new Tag(0x28,0x1103));   // Blue Palette Color Lookup Table Descriptor
		objSingleCollection.add(new Tag(0x28,0x1201));   // Red Palette Color Lookup Table Data
		objSingleCollection.add(new Tag(0x28,0x1202));   // Green Palette Color Lookup Table Data
		objSingleCollection.add(new Tag(0x28,0x1203));   // Blue Palette Color Lookup Table Data


	}
	public SupplementalPaletteColorLookupTableModule(IDataSet objIDataSet){
		super(objIDataSet);
	}
	
	public boolean validateModule() throws InvalidModuleException {
		try{
			// The else-if chain stops at the first missing tag, checking descriptors before data
			// and red before green before blue. If only green and blue data are missing, only
			// "0028,1202" is reported.
			if(! ( isPresent(0x28,0x1101) ) ) throw new MandatoryMissingException("0028,1101");
			else if(! ( isPresent(0x28,0x1102) ) ) throw new MandatoryMissingException("0028,1102");
			else if(! ( isPresent(0x28,0x1103) ) ) throw new MandatoryMissingException("0028,1103");
			else if(! ( isPresent(0x28,0x1201) ) ) throw new MandatoryMissingException("0028,1201");
			else if(! ( isPresent(0x28,0x1202) ) ) throw new MandatoryMissingException("0028,1202");
			else if(! ( isPresent(0x28,0x1203) ) ) throw new MandatoryMissingException("0028,1203");


		
		}
		catch(MandatoryMissingException mme){
			if ( DicomConfig.createInstance().isLoggingOn() )
 			   DicomLogger.getLogger().log( mme.getMessage() );
			throw new InvalidModuleException( this.getClass().getSimpleName(), mme );
		}
		catch( ConditionFailedException cfe ){
			// A ConditionFailedException raised in the try block is logged and wrapped the same
			// way as a missing mandatory tag.
			if ( DicomConfig.createInstance().isLoggingOn() )
	 			   DicomLogger.getLogger().log( cfe.getMessage() );
			throw new InvalidModuleException( this.getClass().getSimpleName(), cfe );
		}
		// Reached only when all six tags are present.
		return true;
	}

	public void setRedPaletteColorLookupTableDescriptor( short sRedPaletteColorLookupTableDescriptor ){
		// The short is stored as is; the getter recovers it by parsing the stored value's text.
		addDataElement(0x28,0x1101, 21843 ,sRedPaletteColorLookupTableDescriptor);
	}
	public short getRedPaletteColorLookupTableDescriptor(  ){
		Object objectValue=this.getValue(0x28,0x1101 );
		if( objectValue!=null ){
			// Parses toString() with Short.parseShort, so text such as "256" yields 256, while
			// text outside -32768..32767, such as "40000", throws NumberFormatException.
			return  Short.parseShort(objectValue.toString());
		}
		// An absent tag yields 0, which callers cannot tell apart from a stored 0.
		return 0;
	}

	public void setGreenPaletteColorLookupTableDescriptor( short sGreenPaletteColorLookupTableDescriptor ){
		addDataElement(0x28,0x1102, 21843 ,sGreenPaletteColorLookupTableDescriptor);
	}
	public short getGreenPaletteColorLookupTableDescriptor(  ){
		Object objectValue=this.getValue(0x28,0x1102 );
		if( objectValue!=null ){
			return  Short.parseShort(objectValue.toString());
		}
		return 0;
	}

	public void setBluePaletteColorLookupTableDescriptor( short sBluePaletteColorLookupTableDescriptor ){
		addDataElement(0x28,0x1103, 21843 ,sBluePaletteColorLookupTableDescriptor);
	}
	public short getBluePaletteColorLookupTableDescriptor(  ){
		Object objectValue=this.getValue(0x28,0x1103 );
		if( objectValue!=null ){
			return  Short.parseShort(objectValue.toString());
		}
		return 0;
	}
	
	
	public void setRedPaletteColorLookupTableData( ISingleCollection<byte[]> objRedPltClrLkupTblData ){
		// The collection is stored as the element value without copying in this method, so later
		// changes the caller makes to it may show through.
		addDataElement(0x28,0x1201, 20311 ,objRedPltClrLkupTblData);
	}
	
	public ISingleCollection<byte[]> getRedPaletteColorLookupTableData( ){
		// Reads directly from the data set field rather than through the module's getValue helper.
		Object objValue= objIDataSet.getValue(0x28,0x1201 );
		if( objValue!=null ){
			// The cast checks only that the value is an ISingleCollection; because of generic
			// erasure, the byte[] element type is checked only when elements are used.
			return (ISingleCollection<byte[]>)(ISingleCollection<byte[]>)objValue;
		}
		return null;
	}

	public void setGreenPaletteColorLookupTableData( ISingleCollection<byte[]> objGreenPltClrLkupTblData ){
		addDataElement(0x28,0x1202, 20311 ,objGreenPltClrLkupTblData);
	}
	
	public ISingleCollection<byte[]> getGreenPaletteColorLookupTableData( ){
		// Returns null when the green data tag is absent; otherwise the same unchecked cast as the
		// red getter.
		Object objValue= objIDataSet.getValue(0x28,0x1202 );
		if( objValue!=null ){
			return (ISingleCollection<byte[]>)(ISingleCollection<byte[]>)objValue;
		}
		return null;
	}
	
	public void setBluePaletteColorLookupTableData( ISingleCollection<byte[]> objBluePltClrLkupTblData ){
		addDataElement(0x28,0x1203, 20311 ,objBluePltClrLkupTblData);
	}
	
	public ISingleCollection<byte[]> getBluePaletteColorLookupTableData( ){
		// Returns null when the blue data tag is absent; otherwise the same unchecked cast as the
		// red getter.
		Object objValue= objIDataSet.getValue(0x28,0x1203 );
		if( objValue!=null ){
			return (ISingleCollection<byte[]>)(ISingleCollection<byte[]>)objValue;
		}
		return null;
	}
	
	public ISingleCollection<ITag> getVectorOfKeys(){
		return  objSingleCollection;
	}

}
