package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * One pen entry: number 0068,6330, label 0068,6340 and optional description 0068,6345.
 */
public class HPGLPenSequenceItem extends Item
{

	private static final long serialVersionUID = 1L;
	
	HPGLPenSequenceItem()
	{
		super();
	}
	
	/**
	 * Constructor
	 * 
	 * @param objITransferSyntax Transfer Syntax applicable for the Item
	 */
	HPGLPenSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super( objITransferSyntax);
	}
	
	HPGLPenSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}
	

	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		// Only pen number and label are required, and only their presence is checked. Description
		// 0068,6345 is not checked. The exception message holds only the tag.
		try
		{
			// Type 1 Data Elements
			if(!this.contains( 0x0068, 0x6330))
				throw new MandatoryMissingException("0068,6330");
				
			if(!this.contains( 0x0068, 0x6340))
				throw new MandatoryMissingException("0068,6340");
			
			
			
			return true;
		}//end it validate
		catch( MandatoryMissingException ce)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				// Log the message
				DicomLogger.getLogger().log( ce.getMessage());
			}
			
			throw new InvalidItemException( getClass().getSimpleName(), ce);
		}// catch MandatoryMissingException
	}//end Validate HPGLPenSequenceItem

	/**
	 * Sets the HPGL Pen Number
	 * 
	 * Data Element 0068,6330
	 * 
	 * @param shHPGLPenNumber HPGL Pen Number
	 */
	public void setHPGLPenNumber(short shHPGLPenNumber)
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0068,0x6330, shHPGLPenNumber, getDictionaryReader());
		}//end if VR is Implicit
		else
		{
			objIDataElement = new ExplicitDE(0x0068,0x6330,21843 /* US */, shHPGLPenNumber);
		}//end else VR is Explicit
		
		addDataElement( objIDataElement);
	}//end Set HPGL Pen Number
	
	/**
	 * Gets the HPGL Pen Number
	 * 
	 * Data Element 0068,6330
	 * 
	 * @return the HPGL Pen Number
	 */
	public short getHPGLPenNumber()
	{
		Object objValue = getValue(0x0068,0x6330);
		
		if(objValue != null)
		{
			// Parsing as short means values outside -32768..32767 throw NumberFormatException. An
			// absent element returns 0.
			return Short.parseShort(objValue.toString());
		}//end if value exists
		
		return 0;
	}//end Get HPGL Pen Number
	
	/**
	 * Sets the HPGL Pen Label
	 * 
	 * Data Element 0068,6340
	 * 
	 * @param strHPGLPenLabel HPGL Pen Label
	 */
	public void setHPGLPenLabel(String strHPGLPenLabel)
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0068,0x6340, strHPGLPenLabel, getDictionaryReader());
		}//end if VR is Implicit
		else
		{
			// LO packs as 'L' 0x4C, 'O' 0x4F, giving 0x4C4F = 19535.
			objIDataElement = new ExplicitDE(0x0068,0x6340,19535 /* LO */, strHPGLPenLabel);
		}//end else VR is Explicit
		
		addDataElement( objIDataElement);
	}//end Set HPGL Pen Label
	
	/**
	 * Gets the HPGL Pen Label
	 * 
	 * Data Element 0068,6340
	 * 
	 * @return the HPGL Pen Label
	 */
	public String getHPGLPenLabel()
	{
		Object objValue = getValue(0x0068,0x6340);
		
		if(objValue != null)
		{
			return objValue.toString();
		}//end if value exists
		
		return null;
	}//end Get HPGL Pen Label
	
	/**
	 * Sets the HPGL Pen Description
	 * 
	 * Data Element 0068,6345
	 * 
	 * @param strHPGLPenDescription HPGL Pen Description
	 */
	public void setHPGLPenDescription(String strHPGLPenDescription)
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0068,0x6345, strHPGLPenDescription, getDictionaryReader());
		}//end if VR is Implicit
		else
		{
			// ST packs as 'S' 0x53, 'T' 0x54, giving 0x5354 = 21332.
			objIDataElement = new ExplicitDE(0x0068,0x6345,21332 /* ST */, strHPGLPenDescription);
		}//end else VR is Explicit
		
		addDataElement( objIDataElement);
	}//end Set HPGL Pen Description
	
	/**
	 * Gets the HPGL Pen Description
	 * 
	 * Data Element 0068,6345
	 * 
	 * @return the HPGL Pen Description
	 */
	public String getHPGLPenDescription()
	{
		Object objValue = getValue(0x0068,0x6345);
		
		if(objValue != null)
		{
			return objValue.toString();
		}//end if value exists
		
		return null;
	}//end Get HPGL Pen Description
}//end Class HPGLPenSequenceItem
