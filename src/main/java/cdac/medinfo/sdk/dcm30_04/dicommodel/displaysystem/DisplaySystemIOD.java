/*
 * Wraps a DICOM data set as a Display System object and exposes its SOP Common, Display System,
 * Target Luminance Characteristics and QA Results modules through lazily created wrappers that all
 * read the objIDataSet inherited from NormalizedIOD. Only the file-name constructor compares the
 * SOP Class UID with the Display System value. validate and dumpDICOMInfo reach the modules
 * through the getters, so calling either one builds any wrapper not yet made. isModulePresent
 * instead checks each module's static tag collection, after the superclass has had the first
 * chance to answer.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.displaysystem;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DisplaySystemModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NormalizedIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.QAResultsModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.TargetLuminanceCharacteristicsModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

public class DisplaySystemIOD
    extends NormalizedIOD {

  /**
   * Display name written as the heading in dumpDICOMInfo and used as the message of the exception
   * that validate throws. The file-name constructor also appends it to its mismatch message.
   */
  public final static String DISPLAY_SYSTEM_IOD = "Display System IOD";
  
  /**
   * Each module field stays null until its getter first runs. A wrapper built before objIDataSet
   * is replaced is not rebuilt, because the getters only create one when the field is null.
   */
  SOPCommonModule objSOPCommonModule = null;
  DisplaySystemModule objDisplaySystemModule = null;
  TargetLuminanceCharacteristicsModule objTargetLuminanceCharacteristicsModule = null;
  QAResultsModule objQAResultsModule = null;

  /**
   * These constructors only forward to NormalizedIOD and do no SOP Class UID check, so a data set
   * of any class can be wrapped this way.
   */
  public DisplaySystemIOD() {
  }
  public DisplaySystemIOD(ITransferSyntax objITransferSyntax_) {
    super(objITransferSyntax_);
  }

  public DisplaySystemIOD(IDictionaryReader objIDictionaryReader_) {
    super(objIDictionaryReader_);
  }

  public DisplaySystemIOD(IDataSet objIDataSet_) {
    super(objIDataSet_);
  }

  public DisplaySystemIOD(ITransferSyntax objITransferSyntax_,
                          IDictionaryReader objIDictionaryReader_) {
    super(objITransferSyntax_, objIDictionaryReader_);
  }

  /**
   * Loads through the superclass, then rejects a file whose SOP Class UID differs from the Display
   * System UID. A null data set or a null UID passes without a check.
   */
  public DisplaySystemIOD(String strFileName) throws IOException,InvalidIODException {
    super(strFileName);
    try{
    if (objIDataSet != null) {
      String strSOPClassUID = objIDataSet.getSOPClassUID();
      if(strSOPClassUID != null &&  !strSOPClassUID.equals(EnumSOPClassUIDs.DISPLAYSYSTEMIOD.getValue())){
          // The message is the localized InvalidIOD.FileNotMatched text in the configured locale,
          // followed by the IOD name.
          throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().
                  getLocale()))
                  + DISPLAY_SYSTEM_IOD);
      }
    }
    }catch(InvalidIODException iie){
        if (DicomConfig.createInstance().isLoggingOn()) {
            DicomLogger.getLogger().log(iie.getMessage());
          }
         // The exception is logged when logging is on and then rethrown unchanged, so the caller
         // gets the same exception object.
         throw iie;
    }
  }
 
    /**
    *  @return The DisplaySystemModule module.
    *
    */

    public DisplaySystemModule getDisplaySystemModule(){
       // The first call builds the wrapper over the current objIDataSet and later calls return
       // that same instance. The other three getters follow this pattern, and none checks whether
       // the module's tags exist.
       if(objDisplaySystemModule == null){
           objDisplaySystemModule = new DisplaySystemModule(objIDataSet);
           return objDisplaySystemModule;
       } else{
           return objDisplaySystemModule;
       }
   }

    /**
    *  @return The TargetLuminanceCharacteristicsModule module.
    *
    */

    public TargetLuminanceCharacteristicsModule getTargetLuminanceCharacteristicsModule(){
       if(objTargetLuminanceCharacteristicsModule == null){
           objTargetLuminanceCharacteristicsModule = new TargetLuminanceCharacteristicsModule(objIDataSet);
           return objTargetLuminanceCharacteristicsModule;
       } else{
           return objTargetLuminanceCharacteristicsModule;
       }
   }

    /**
    *  @return The QAResultsModule module.
    *
    */

    public QAResultsModule getQAResultsModule(){
       if(objQAResultsModule == null){
           objQAResultsModule = new QAResultsModule(objIDataSet);
           return objQAResultsModule;
       } else{
           return objQAResultsModule;
       }
   }

    /**
    *  @return The SOPCommonModule module.
    *
    */

    public SOPCommonModule getSOPCommonModule(){
       if(objSOPCommonModule == null){
           objSOPCommonModule = new SOPCommonModule(objIDataSet);
           return objSOPCommonModule;
       } else{
           return objSOPCommonModule;
       }
   }

  public boolean validate() throws InvalidIODException {
    // The superclass checks run first and outside the try, so an InvalidIODException from them
    // passes through without the logging below.
    super.validate();
   try {
   // Modules are checked in this order and the first InvalidModuleException stops the rest. For
   // example, a failing Target Luminance module means QA Results and SOP Common are never
   // validated.
   getDisplaySystemModule().validateModule();
   getTargetLuminanceCharacteristicsModule().validateModule();
   getQAResultsModule().validateModule();
   getSOPCommonModule().validateModule();
   } catch (InvalidModuleException ime) {
     if (DicomConfig.createInstance().isLoggingOn())
       DicomLogger.getLogger().log(ime.getMessage());
     // The module failure is kept as the cause, while the message is just the IOD name. Reaching
     // the return below means all four modules passed.
     throw new InvalidIODException(DISPLAY_SYSTEM_IOD, ime);
   }
   return true;
 }

/**
 *  Usage: To Display the Information within the IOD .
 *  @param objIDicomStream
 *
 */
 public void dumpDICOMInfo(IDicomStream objIDicomStream) throws
     IOException {
   // The IOD heading is written before the superclass output. Each module then follows as a
   // tab-indented class-name line and its own dump, in the order SOP Common, Display System,
   // Target Luminance, QA Results.
   objIDicomStream.writeString(DISPLAY_SYSTEM_IOD + "\n");
   super.dumpDICOMInfo(objIDicomStream);
   objIDicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() +
                               "\n");
   getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
   objIDicomStream.writeString("\t" + getDisplaySystemModule().getClass().getSimpleName() +
                               "\n");
   getDisplaySystemModule().dumpDICOMInfo(objIDicomStream);
   objIDicomStream.writeString("\t" + getTargetLuminanceCharacteristicsModule().getClass().getSimpleName() +
                               "\n");
   getTargetLuminanceCharacteristicsModule().dumpDICOMInfo(objIDicomStream);
   objIDicomStream.writeString("\t" + getQAResultsModule().getClass().getSimpleName() +
                               "\n");
   getQAResultsModule().dumpDICOMInfo(objIDicomStream);
  }

 public boolean isModulePresent(String strModuleName) {
   // A name the superclass already recognises returns true at once. Only otherwise are this IOD's
   // four module names tried.
   if (!super.isModulePresent(strModuleName)) {
     //If the Module is not present then only check other modules else return true.
     if ( (strModuleName == null) || (strModuleName.equals("")))
       return false;

    // Names match case-insensitively, and a match counts only if the inherited one-argument
    // isModulePresent finds the module's static tag collection. A matching name whose module is
    // absent falls through to the log and returns false.
    if (strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.
                                        getValue()) &&
          isModulePresent(SOPCommonModule.objSingleCollection))
        return true;

    if (strModuleName.equalsIgnoreCase(EnumModuleNames.DISPLAY_SYSTEM_MODULE.
                                        getValue()) &&
          isModulePresent(DisplaySystemModule.objSingleCollection))
        return true;
    if (strModuleName.equalsIgnoreCase(EnumModuleNames.TARGET_LUMINANCE_CHARACTERISTICS_MODULE.
                                        getValue()) &&
          isModulePresent(TargetLuminanceCharacteristicsModule.objSingleCollection))
        return true;
    if (strModuleName.equalsIgnoreCase(EnumModuleNames.QA_RESULTS_MODULE.
                                        getValue()) &&
          isModulePresent(QAResultsModule.objSingleCollection))
        return true;

     // Reached for an unknown name or an absent module, but not for a null or empty name, which
     // returns false without logging.
     if (DicomConfig.createInstance().isLoggingOn()) {
       DicomLogger objDicomLogger = DicomLogger.getLogger();
       objDicomLogger.log(this.getClass().getName()+" : "+ResourceBundleWrapper.
                          getValue("status", "ModuleNotPresent",
                                   new Locale(DicomConfig.createInstance().
                                              getLocale()))
                          +
                          strModuleName);
     } //END IF
     return false;
   } //END IF
   return true;
 }
  
}//END CLASS
