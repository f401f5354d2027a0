package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFilmSizeID;
import cdac.medinfo.sdk.dcm30_04.enums.EnumMediumType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

/**
 * <P>
 * Film Consumption Sequence Item Class.
 * </P>
 */
public class FilmConsumptionSequenceItem extends Item
{
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 */
	FilmConsumptionSequenceItem()
	{

	}
	
	/**
	 * Initializes FilmConsumptionSequenceItem with input transferSyntax
	 */
	FilmConsumptionSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}
	
	/**
	 * Initializes FilmConsumptionSequenceItem with input transferSyntax, dictionaryReader
	 */
	FilmConsumptionSequenceItem(
			ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.Item#validateForModule()
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		// No tag is mandatory for this item, so validation always succeeds, even on an empty item.
		return true;
	}
	
	/**
	 * Sets Number of Films
	 * <br> VR = IS
	 * @param StrNumberofFilms Number of Films
	 */
	public void setNumberofFilms(String StrNumberofFilms)
	{
		IDataElement objIDataElement = null;
		// The count is kept as a string and nothing parses it here, so text such as "abc" is
		// stored as given. The explicit branch uses VR code 18771.
		if(this.objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement =  new ImplicitDE(0x2100, 0x0170, StrNumberofFilms, objIDictionaryReader);		
		else
			objIDataElement =  new ExplicitDE(0x2100, 0x0170, 18771, StrNumberofFilms);
		
		addDataElement(objIDataElement);
	}
	
	/**
	 * Gets Number of Films
	 * 
	 * @return Number of Films in String form
	 */
	public String getNumberofFilms()
	{
		Object objValue = getValue(0x2100, 0x0170);
		if(objValue != null)
			return objValue.toString();
		return null;
	}
	
	/**
	 * Sets Medium Type
	 * <br> VR = CS
	 * @param enumMediumType the medium type
	 */
	public void setMediumType(EnumMediumType enumMediumType)
	{
		IDataElement objIDataElement = null;
		// Tag 2000,0030 is in group 2000, unlike the other tags of this item. A null enum throws
		// NullPointerException.
		if(this.objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement =  new ImplicitDE(0x2000, 0x0030, enumMediumType.getValue(), objIDictionaryReader);		
		else
			objIDataElement =  new ExplicitDE(0x2000, 0x0030, 17235, enumMediumType.getValue());
		
		if(objIDataElement!=null)		
			addDataElement(objIDataElement);
	}
	
	/**
	 * Gets MediumType
	 * 
	 * @return MediumType in String form
	 */
	public String getMediumType()
	{
		Object objValue = getValue(0x2000, 0x0030);
		if(objValue != null)
			return objValue.toString();
		return null;
	}
	
	/**
	 * Sets Film Size ID
	 * <br> VR = CS
	 * @param enumFilmSizeID the film size ID
	 */
	public void setFilmSizeID(EnumFilmSizeID enumFilmSizeID)
	{
		IDataElement objIDataElement = null;
		// This writes the same tag, 2010,0050, and the same VR code as
		// FilmBoxContentSequenceItem.setFilmSizeID.
		if(this.objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement =  new ImplicitDE(0x2010, 0x0050, enumFilmSizeID.getValue(), objIDictionaryReader);		
		else
			objIDataElement =  new ExplicitDE(0x2010, 0x0050, 17235, enumFilmSizeID.getValue());
		
		if(objIDataElement!=null)		
			addDataElement(objIDataElement);
	}
	
	/**
	 * Gets FilmSizeID
	 * 
	 * @return FilmSizeID in String form
	 */
	public String getFilmSizeID()
	{
		Object objValue = getValue(0x2010, 0x0050);
		if(objValue != null)
			return objValue.toString();
		return null;
	}	
}
