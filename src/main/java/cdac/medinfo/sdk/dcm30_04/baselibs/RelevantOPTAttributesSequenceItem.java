package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item holding two FL attributes, (0022,0035) and (0022,0036). validateForModule requires both.
 */
public class RelevantOPTAttributesSequenceItem extends Item 
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * <P> 
     * Description: 
     * Default Constructor for DICOM IOD Item 
     * Constructor for constructing 
     * RelevantOPTAttributesSequenceItem object.
     * 
     */
    RelevantOPTAttributesSequenceItem()
  {
  }

  /**
   * Constructor
   * <p>
   * Description: Constructs the RelevantOPTAttributesSequenceItem with concrete
   * transfer syntax
   * 
   * @param ITransferSyntax objTransferSyntax
   *  
   */
  RelevantOPTAttributesSequenceItem( ITransferSyntax objITransferSyntax )
  {
    super( objITransferSyntax );
  }

  /**
   * Constructor
   * <p>
   * Description: Constructs the RelevantOPTAttributesSequenceItem with concrete
   * transfer syntax
   * 
   * @param ITransferSyntax objTransferSyntax
   *            concrete transfer syntax to be used
   * @param IDictionaryReader
   *            objDictionaryReader dictionary instance to be used
   *  
   */
  RelevantOPTAttributesSequenceItem( ITransferSyntax objTransferSyntax,
                                     IDictionaryReader objDictionaryReader )
  {
    super( objTransferSyntax, objDictionaryReader );
  }

    /**
     * Method setDepthSpatialResolution
     * <P> 
     * Description:
     * Sets object value of DepthSpatialResolution of element with tag (0022,0035)
     * 
     * @param float fDepthSpatialResolution
     *            Depth Spatial Resolution
     * @return none
     */
  public void setDepthSpatialResolution( float fDepthSpatialResolution )
  {
    // Tag (0022,0035) is group 34 = 0x0022 and element 53 = 0x0035. The float is boxed because the
    // data element takes an object value.
    IDataElement objIDataElement = null;

    // 11: implicit VR transfer syntax; 17996: VR "FL"
    if ( objITransferSyntax.getVRTransferSyntax()
         == 11 ) {
      objIDataElement
          = new ImplicitDE( 34,
                            53,
                            Float.valueOf( fDepthSpatialResolution ), getDictionaryReader() );
    }
    else {
      objIDataElement
          = new ExplicitDE( 34,
                            53,
                            17996, Float.valueOf( fDepthSpatialResolution ) );
    }
    addDataElement( objIDataElement );
  }

    /**
     * Method getDepthSpatialResolution
     * <P> 
     * Description:
     * Gets object value of DepthSpatialResolution of element with tag (0022,0035)
     * 
     * @return float Depth Spatial Resolution
     */
  public float getDepthSpatialResolution()
  {
    // An absent element reads as 0, which cannot be told apart from a stored 0. A stored value
    // whose text is not a number makes Float.parseFloat throw NumberFormatException.
    Object objValue
    = getValue( 34,
                53 );

    if ( objValue != null ) {
      return Float.parseFloat( objValue.toString() );
    }

    return 0;
  }
  
    /**
     * Method setMaximumDepthDistortion
     * <P> 
     * Description:
     * Sets object value of MaximumDepthDistortion of element with tag (0022,0036)
     * 
     * @param float fMaximumDepthDistortion
     *            Maximum Depth Distortion
     * @return none
     */
  public void setMaximumDepthDistortion( float fMaximumDepthDistortion )
  {
    // This follows the same pattern as setDepthSpatialResolution, with element 54 = 0x0036.
    IDataElement objIDataElement = null;

    if ( objITransferSyntax.getVRTransferSyntax()
         == 11 ) {
      objIDataElement
          = new ImplicitDE( 34,
                            54,
                            Float.valueOf( fMaximumDepthDistortion ), getDictionaryReader() );
    }
    else {
      objIDataElement
          = new ExplicitDE( 34,
                            54,
                            17996, Float.valueOf( fMaximumDepthDistortion ) );
    }
    addDataElement( objIDataElement );
  }

    /**
     * Method getMaximumDepthDistortion
     * <P> 
     * Description:
     * Gets object value of MaximumDepthDistortion of element with tag (0022,0036)
     * 
     * @return float Maximum Depth Distortion
     */
  public float getMaximumDepthDistortion()
  {
    // As with depth resolution, an absent element reads as 0 and non-numeric text throws
    // NumberFormatException.
    Object objValue
    = getValue( 34,
                54 );

    if ( objValue != null ) {
      return Float.parseFloat( objValue.toString() );
    }

    return 0;
  }

    /**
     * Method validateForModule
     * <P> 
     * Description:
     * Validates item for module.
     * 
     * @return boolean true if item contains enough contents 
     *                   except InvalidItemException
     * @throws InvalidItemException if item not validate for 
     *                              appropriate module
     */
  @Override
  public boolean validateForModule() throws InvalidItemException
  {
    // The checks stop at the first missing tag, so only that tag reaches the log and the wrapped
    // exception.
    try {
      if ( !contains( 34, 
                      53 ) ) {
        throw new MandatoryMissingException
        ( "0022,0035" );
      }
      if ( !contains( 34, 
                      54 ) ) {
        throw new MandatoryMissingException
        ( "0022,0036" );
      }
    }
    catch ( MandatoryMissingException ce )
    {
      // The failure is logged only when logging is on. It is always rethrown as
      // InvalidItemException, named after this class.
      if( DicomConfig.createInstance().isLoggingOn() )
          DicomLogger.getLogger().log( ce.getMessage() );
      throw new InvalidItemException( this.getClass().getSimpleName(),ce );
    }

    return true;
  }
}
