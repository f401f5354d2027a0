/*
 * Holds series-level attributes in a data set shared through the Module base class. Setters write
 * a data element by group, element and a VR code, and getters read it back as a String or null.
 * validateModule checks the required tags in a fixed order and turns any failure into
 * InvalidModuleException. The sequence accessor looks up the sequence and, if it is absent,
 * creates and stores it so that later calls reuse it.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPerformedProcedureStepSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * ParametricMapSeriesModule is Model class for Parametric Map Series Module.
 * Extends Module class.
 */
public class ParametricMapSeriesModule extends Module {

  /** Tags belonging to the Parametric Map Series Module. */
  public static ISingleCollection<ITag> objSingleCollection = null;
  static {
    // This static list is built once and shared by every instance. It includes 0008,1111, which
    // validateModule does not require.
    objSingleCollection = new SingleCollection<ITag>();
    objSingleCollection.add(new Tag(0x0008, 0x0060));
    objSingleCollection.add(new Tag(0x0020, 0x0011));
    objSingleCollection.add(new Tag(0x0008, 0x1111));
  }

  /**
   * Constructor.
   * 
   * @param objIDataSet
   *          DataSet.
   */
  public ParametricMapSeriesModule(IDataSet objIDataSet) {
    super(objIDataSet);
  }

  /**
   * Override validateModule.
   * 
   * @throws InvalidModuleException
   *           Thrown When module is invalid.
   */
  @Override
  public boolean validateModule() throws InvalidModuleException {
    try {
      // Only Modality and Series Number are required here. The checks stop at the first missing
      // tag, so the exception names that tag alone.
      if (!isPresent(0x0008, 0x0060)) {
        throw new MandatoryMissingException("0008,0060");
      }
      if (!isPresent(0x0020, 0x0011)) {
        throw new MandatoryMissingException("0020,0011");
      }
      return true;
    } catch (MandatoryMissingException mme) {
      // Each catch block logs only when logging is enabled in DicomConfig. It then rethrows the
      // error as InvalidModuleException, carrying the module's simple class name and the original
      // cause.
      if (DicomConfig.createInstance().isLoggingOn()) {
        DicomLogger.getLogger().log(mme.getMessage());
      }
      throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
    } catch (ConditionFailedException cfe) {
      if (DicomConfig.createInstance().isLoggingOn()) {
        DicomLogger.getLogger().log(cfe.getMessage());
      }
      throw new InvalidModuleException(this.getClass().getSimpleName(), cfe);
    } catch (InvalidMacroException ime) {
      if (DicomConfig.createInstance().isLoggingOn()) {
        DicomLogger.getLogger().log(ime.getMessage());
      }
      throw new InvalidModuleException(this.getClass().getSimpleName(), ime);
    }
  }

  /**
   * Sets Modality (0008,0060).
   * 
   * @param strModality
   *          Value of Modality to set.
   */
  public void setModality(String strModality) {
    addDataElement(0x0008, 0x0060, 0x4353, strModality); // VR CS
  }

  /**
   * @return Modality as String.
   */
  public String getModality() {
    Object objValue = getValue(0x0008, 0x0060);
    // An absent tag gives null rather than an empty string.
    if (objValue != null) {
      return objValue.toString();
    }
    return null;
  }

  /**
   * Sets SeriesNumber (0020,0011).
   * 
   * @param strSeriesNumber
   *          Value of SeriesNumber to set.
   */
  public void setSeriesNumber(String strSeriesNumber) {
    // The value is stored as given under VR IS. Nothing here checks that it is numeric.
    addDataElement(0x0020, 0x0011, 0x4953, strSeriesNumber); // VR IS
  }

  /**
   * @return SeriesNumber as String.
   */
  public String getSeriesNumber() {
    Object objValue = getValue(0x0020, 0x0011);
    if (objValue != null) {
      return objValue.toString();
    }
    return null;
  }
  /**
   * @return ReferencedPerformedProcedureStepSequence, created and added if not present.
   */
  public ReferencedPerformedProcedureStepSequence ReferencedPerformedProcedureStepSequence() {
    ReferencedPerformedProcedureStepSequence objReferencedPerformedProcedureStepSequence;
    // The cast expects any element already stored under 0008,1111 to be a
    // ReferencedPerformedProcedureStepSequence.
    objReferencedPerformedProcedureStepSequence = (ReferencedPerformedProcedureStepSequence) getDicomValue(0x0008,
        0x1111);
    if (objReferencedPerformedProcedureStepSequence == null) {
      // The new sequence is built with this module's transfer syntax and dictionary reader, so it
      // is encoded the same way as the rest of the data set.
      DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
      objReferencedPerformedProcedureStepSequence = (ReferencedPerformedProcedureStepSequence) objDicomV3Factory
          .createSequence(0x0008, 0x1111, objITransferSyntax, objIDictionaryReader);
      // Storing the new sequence's value makes later calls find this one instead of creating
      // another.
      addDataElement(0x0008, 0x1111, 0x5351, objReferencedPerformedProcedureStepSequence.getValue()); // VR SQ
    }
    return objReferencedPerformedProcedureStepSequence;
  }
  @Override
  public ISingleCollection<ITag> getVectorOfKeys() {
    // This returns the shared static collection itself, not a copy.
    return objSingleCollection;
  }
}
