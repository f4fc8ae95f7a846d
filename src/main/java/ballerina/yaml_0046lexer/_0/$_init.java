/*
 * Sets up and runs a Ballerina module registered as "yaml.lexer". It holds the module's type
 * descriptors, string fields and default-value function pointers as static fields, and it
 * registers an instance that hands record, object, error and function creation to helper classes.
 * main prepares the runtime, configuration and shutdown handling, then runs $moduleExecute on a
 * scheduler worker, which calls $moduleInit and then $moduleStart. Both walk the dependency
 * modules in one fixed order and stop at the first call that returns a non-null value, which
 * becomes the result. Static counters and flags ($noOfDependantModules,
 * $parentModuleStartAttempted, $moduleStartAttempted) make repeated init, start and stop calls
 * from several dependants take effect once.
 */
package ballerina.yaml_0046lexer._0;

import ballerina.yaml_0046lexer._0.annotations.$_annotations;
import ballerina.yaml_0046lexer._0.constants.$_array_type_constants;
import ballerina.yaml_0046lexer._0.constants.$_constants;
import ballerina.yaml_0046lexer._0.constants.$_module_constants;
import ballerina.yaml_0046lexer._0.constants.$_union_type_constants;
import ballerina.yaml_0046lexer._0.creators.$_errors;
import ballerina.yaml_0046lexer._0.creators.$_function_calls;
import ballerina.yaml_0046lexer._0.creators.$_objects;
import ballerina.yaml_0046lexer._0.creators.$_records;
import ballerina.yaml_0046lexer._0.lambdas.$_generated2yaml$$$lexer;
import ballerina.yaml_0046lexer._0.types.$_anon_types;
import ballerina.yaml_0046lexer._0.types.$_function_types;
import ballerina.yaml_0046lexer._0.types.$_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

/**
 * Extends ValueCreator so that an instance, registered in $currentModuleInit, lets the runtime
 * reach this module's types, records, objects, errors and functions by name.
 */
public class $_init extends ValueCreator {
	//Type definitions
	//TypeDef type definitions
    public static Type $type$Context = null;
    /**
     * Each type has a Type field and a TypedescValue field. Neither kind is assigned anywhere in
     * this class. $type$Indentation and $type$Token are cast to BRecordType in the init body, so
     * they must be non-null record types before that body runs, or the cast fails.
     */
    public static TypedescValue  $typedesce$Context = null;
    public static Type $type$ScanningError = null;
    public static TypedescValue  $typedesce$ScanningError = null;
    public static Type $type$LexicalError = null;
    public static TypedescValue  $typedesce$LexicalError = null;
    public static Type $type$Indent = null;
    public static TypedescValue  $typedesce$Indent = null;
    public static Type $type$patternParamterType = null;
    public static TypedescValue  $typedesce$patternParamterType = null;
    public static Type $type$Token = null;
    public static TypedescValue  $typedesce$Token = null;
    public static Type $type$YAMLToken = null;
    public static TypedescValue  $typedesce$YAMLToken = null;
    public static Type $type$Indentation = null;
    public static TypedescValue  $typedesce$Indentation = null;
    public static Type $type$LexerState = null;
    public static TypedescValue  $typedesce$LexerState = null;

    //Annotation data definitions
    public static MapValue $annotation_data = null;
    
    //Constructors
    public $_init(BalRuntime runtime) { super(runtime); }
    
    //Methods
    public Type getAnonType(int index, String name) { return $_anon_types.getAnonType(index, name); }
    /**
     * Each override forwards a name-based lookup to a static helper class and returns its result
     * unchanged. The instance itself keeps only the runtime that was passed to the constructor.
     */
    public FunctionType getFunctionType(String name) { return $_function_types.getFunctionType(name); }
    public MapValue<String,Object> createRecordValue(String name) { return $_records.createRecordValue(name); }
    /**
     * The object is created on the caller's strand with the given argument array, so any
     * constructor logic runs in that strand's context.
     */
    public BObject createObjectValue(String name, Strand strand, Object[] args) { return $_objects.createObjectValue(name, strand, args); }
    public BError createErrorValue(String name, BString msg, BError cause,Object details) { return $_errors.createErrorValue(name, msg, cause, details); }
    /**
     * Calls a module function chosen by its name string, using the args array as its arguments.
     * Whatever that function returns, including an error value, is passed back as a plain Object.
     */
    public Object call(Strand $strand, String name, Object[] args) { return $_function_calls.call($strand, name, args); }
    
    //Main method
    public static void main(String[] args) {
        // One try covers the whole startup and run, so any Throwable, from a compatibility check
        // to a failure inside module execution, ends in handleThrowable instead of escaping main.
        try {
            // Checks the running JVM against the required Java version before any other runtime
            // setup is done.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            // Records the distribution location and runtime version in the repository before the
            // BalRuntime is built.
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.10", "2201.12.10", false);
            // $currentModule is already set when main runs, because the static initializer runs
            // when the class loads, before main.
            BalRuntime runtime = new BalRuntime($currentModule);	
            // Builds the types and registers the value creator before configuration and execution,
            // so lookups by module name work from that point on.
            $currentModuleInit(runtime);
            Scheduler scheduler = runtime.scheduler;	
            // The empty map is filled by $configureInit from the command-line args and the config
            // paths and content. The same sources then feed initConfigurableVariables for this
            // module.
            HashMap configRuntimeMap = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configRuntimeMap, args, configDetails.paths, configDetails.configContent, runtime);
            LaunchUtils.initConfigurableVariables($currentModule, configRuntimeMap, args, configDetails.paths, configDetails.configContent);
        	// Installs the trap signal handler. The shutdown hook then keeps the runtime so a
        	// listener can act on it when the JVM stops.
        	LaunchUtils.startTrapSignalHandler();	
        	Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
            // Both flags are set on the runtime before the worker starts, so code running inside
            // module execution sees the module as initialized and started.
            runtime.moduleInitialized = true;	
            runtime.moduleStarted = true;	
            // Starts $moduleExecute as a non-isolated worker named "main" with result type any.
            // The lambda takes its Strand from slot 0 of the one-element argument array.
            FutureValue future = scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null,new Object[1]);
            // Hands the future of module execution to the runtime helper, which deals with its
            // result before main goes on.
            RuntimeUtils.handleFutureAndExit(future);
            // Waits on any registered listeners. With no listeners, it moves straight on to the
            // exit.
            runtime.waitOnListeners(false);
            
            // Exit status 0 is reached only when nothing above threw. Throwables take the catch
            // path instead.
            Runtime.getRuntime().exit(0);
            
        } catch (Throwable e) {
            RuntimeUtils.handleThrowable(e);
        }
        
    }
    
    //Lambda methods
    public static Object $lambda$$moduleExecute$(Object[] $param) { return $_init.$moduleExecute((Strand)$param[0]);}
    /**
     * Adapter used by $moduleStop. It takes the Strand from $param[0] and runs this module's own
     * stop body, which returns null.
     */
    public static Object $lambda$$gen$ballerina_0047yaml_0046lexer_00580_0046_0046_0060stop_0062(Object[] $param) { return $_init.$gen$_0046_0060stop_0062((Strand)$param[0]);}
    
    /**
     * $createTypes runs first, so the types exist before the value creator that serves them is
     * registered under the key org "ballerina", module "yaml.lexer", version "0". It always
     * returns null.
     */
    public static Object $currentModuleInit(BalRuntime $runtime) {
    	$_types.$createTypes();
    	ValueCreator.addValueCreator("ballerina", "yaml.lexer", "0", false, new $_init($runtime));
    	return null;
    }
    
    /**
     * Runs a graceful stop of the runtime registry on an isolated worker and waits on it through
     * handleFuture. It then passes the same scheduler and future into $moduleStop, which decides
     * whether this module and its dependencies actually stop.
     */
    public static void $currentModuleStop(BalRuntime $runtime) {
    	Scheduler $scheduler = $runtime.scheduler;
        // The argument array gives slot 0 to the strand and slot 1 to the runtime registry, which
        // $lambda$stopdynamic reads back by those positions.
        FutureValue future = $scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null,new Object[]{ null, $runtime.runtimeRegistry});
        RuntimeUtils.handleFuture(future);
        $moduleStop($scheduler, future);
    }
    
    /**
     * Casts slot 1 to RuntimeRegistry and calls gracefulStop with the strand from slot 0. It
     * always returns null.
     */
    public static Object $lambda$stopdynamic(Object[] $param) {
        RuntimeRegistry runtimeRegistry = ((RuntimeRegistry) $param[1]);	
        runtimeRegistry.gracefulStop((Strand) $param[0]); return null; }
    
    public static boolean $serviceEPAvailable = false;
    /**
     * Counts one dependant down on each call and proceeds only when none remain. For example, if
     * two modules initialized this one, the counter is 2: the first stop makes it 1 and returns,
     * and the second makes it 0 and goes on to stop this module and its dependencies.
     */
    public static void $moduleStop(Scheduler $scheduler, FutureValue $future) {
    	$noOfDependantModules -= 1;
    	if ($noOfDependantModules > 0) {
    		return;
    	}
    	
    	// This module's own stop body runs only if $gen$_0046_0060start_0062 was ever entered. A
    	// module that was initialized but never started skips straight to stopping its
    	// dependencies.
    	if ($moduleStartAttempted) {
    		// $future is replaced by the stop worker's future, and that newer future is what every
    		// dependency's $moduleStop below receives.
    		$future = $scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047yaml_0046lexer_00580_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047yaml&0046lexer&00580&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null,new Object[]{ null});
    		RuntimeUtils.handleFuture($future);
    	
    	}
    	// Dependencies get stop calls in the same order that $moduleInit initializes them. Each
    	// one applies its own dependant count, so a module still in use elsewhere returns early.
    	ballerina.lang_0046annotations._0.$_init.$moduleStop($scheduler, $future);
    	ballerina.jballerina_0046java._0.$_init.$moduleStop($scheduler, $future);
    	ballerina.lang_0046__internal._0.$_init.$moduleStop($scheduler, $future);
    	ballerina.lang_0046array._0.$_init.$moduleStop($scheduler, $future);
    	ballerina.lang_0046decimal._0.$_init.$moduleStop($scheduler, $future);
    	ballerina.lang_0046value._0.$_init.$moduleStop($scheduler, $future);
    	ballerina.lang_0046error._0.$_init.$moduleStop($scheduler, $future);
    	ballerina.lang_0046float._0.$_init.$moduleStop($scheduler, $future);
    	ballerina.lang_0046function._0.$_init.$moduleStop($scheduler, $future);
    	ballerina.lang_0046future._0.$_init.$moduleStop($scheduler, $future);
    	ballerina.lang_0046int._0.$_init.$moduleStop($scheduler, $future);
    	ballerina.lang_0046map._0.$_init.$moduleStop($scheduler, $future);
    	ballerina.lang_0046object._0.$_init.$moduleStop($scheduler, $future);
    	ballerina.lang_0046stream._0.$_init.$moduleStop($scheduler, $future);
    	ballerina.lang_0046regexp._0.$_init.$moduleStop($scheduler, $future);
    	ballerina.lang_0046string._0.$_init.$moduleStop($scheduler, $future);
    	ballerina.lang_0046table._0.$_init.$moduleStop($scheduler, $future);
    	ballerina.lang_0046xml._0.$_init.$moduleStop($scheduler, $future);
    	ballerina.lang_0046typedesc._0.$_init.$moduleStop($scheduler, $future);
    	ballerina.lang_0046boolean._0.$_init.$moduleStop($scheduler, $future);
    	ballerina.lang_0046query._0.$_init.$moduleStop($scheduler, $future);
    	ballerina.lang_0046transaction._0.$_init.$moduleStop($scheduler, $future);
    	// The last dependency stopped is the yaml.common module, which is also the last one
    	// initialized and started before this module's own bodies.
    	ballerina.yaml_0046common._0.$_init.$moduleStop($scheduler, $future);
    }
    
    /**
     * Number of init calls still in effect. $moduleInit adds one per call and $moduleStop removes
     * one. Only the 0-to-1 step triggers initialization, and only a drop to 0 or below triggers
     * stopping.
     */
    public static int $noOfDependantModules;
    /**
     * Module init body. It creates the annotation map, builds each default-value function pointer
     * and stores it in its static field, attaches three of them to record fields, then runs the
     * closure init. It returns the closure init's error, or null when that init succeeds.
     */
    public static Object $gen$_0046_0060init_0062(Strand $strand) {
        Object $returnValue = null;
    	int $ifCondition = 0;
    	Object $returnData0 = null;
    	do {
    		// Starts a fresh, empty map of any. The processFPValueAnnotations calls below read
    		// from it by key, and $process_annotations runs after the loop.
    		$annotation_data = (MapValue)new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate($strand, new BMapInitialValueEntry[0]);
    		// Each pointer wraps a static lambda from the lexer lambda class, typed as a function
    		// with no parameters and the stated return type. The name string is also the key used
    		// to look up its annotations.
    		FPValue $$Indentation_$rec$Indentation$rec$tokens$lambda0$ = new FPValue($_generated2yaml$$$lexer::$Indentation_$rec$Indentation$rec$tokens$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0] , null, $_array_type_constants.$arrayType1, 32L, "$Indentation_$rec$Indentation$rec$tokens"), null, true);
    		// Applies whatever annotations the map holds under the same name to this function
    		// value. Since the map was just created empty, this depends only on its contents at
    		// this moment.
    		AnnotationUtils.processFPValueAnnotations($$Indentation_$rec$Indentation$rec$tokens$lambda0$, $annotation_data, "$Indentation_$rec$Indentation$rec$tokens");
    		$Indentation_$rec$Indentation$rec$tokens = $$Indentation_$rec$Indentation$rec$tokens$lambda0$;
    		((BRecordType) $type$Indentation).setDefaultValue("tokens", $Indentation_$rec$Indentation$rec$tokens);
    			
    		FPValue $$Token_$rec$Token$rec$indentation$lambda1$ = new FPValue($_generated2yaml$$$lexer::$Token_$rec$Token$rec$indentation$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0] , null, $_union_type_constants.$unionType4, 32L, "$Token_$rec$Token$rec$indentation"), null, true);
    		AnnotationUtils.processFPValueAnnotations($$Token_$rec$Token$rec$indentation$lambda1$, $annotation_data, "$Token_$rec$Token$rec$indentation");
    		$Token_$rec$Token$rec$indentation = $$Token_$rec$Token$rec$indentation$lambda1$;
    		((BRecordType) $type$Token).setDefaultValue("indentation", $Token_$rec$Token$rec$indentation);
    			
    		FPValue $$Token_$rec$Token$rec$value$lambda2$ = new FPValue($_generated2yaml$$$lexer::$Token_$rec$Token$rec$value$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0] , null, PredefinedTypes.TYPE_STRING, 32L, "$Token_$rec$Token$rec$value"), null, true);
    		AnnotationUtils.processFPValueAnnotations($$Token_$rec$Token$rec$value$lambda2$, $annotation_data, "$Token_$rec$Token$rec$value");
    		$Token_$rec$Token$rec$value = $$Token_$rec$Token$rec$value$lambda2$;
    		((BRecordType) $type$Token).setDefaultValue("value", $Token_$rec$Token$rec$value);
    			
    		// From here on, the pointers are only stored in their static fields. No record type
    		// default is set for them in this method.
    		FPValue $$LexerState_LexerState_updateStartIndex_token$lambda3$ = new FPValue($_generated2yaml$$$lexer::$LexerState_LexerState_updateStartIndex_token$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0] , null, $_union_type_constants.$unionType5, 32L, "$LexerState_LexerState_updateStartIndex_token"), null, true);
    		AnnotationUtils.processFPValueAnnotations($$LexerState_LexerState_updateStartIndex_token$lambda3$, $annotation_data, "$LexerState_LexerState_updateStartIndex_token");
    		$LexerState_LexerState_updateStartIndex_token = $$LexerState_LexerState_updateStartIndex_token$lambda3$;
    		FPValue $$LexerState_LexerState_forward_k$lambda4$ = new FPValue($_generated2yaml$$$lexer::$LexerState_LexerState_forward_k$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[0] , null, PredefinedTypes.TYPE_INT, 32L, "$LexerState_LexerState_forward_k"), null, true);
    		AnnotationUtils.processFPValueAnnotations($$LexerState_LexerState_forward_k$lambda4$, $annotation_data, "$LexerState_LexerState_forward_k");
    		$LexerState_LexerState_forward_k = $$LexerState_LexerState_forward_k$lambda4$;
    		FPValue $$LexerState_LexerState_peek_k$lambda5$ = new FPValue($_generated2yaml$$$lexer::$LexerState_LexerState_peek_k$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[0] , null, PredefinedTypes.TYPE_INT, 32L, "$LexerState_LexerState_peek_k"), null, true);
    		AnnotationUtils.processFPValueAnnotations($$LexerState_LexerState_peek_k$lambda5$, $annotation_data, "$LexerState_LexerState_peek_k");
    		$LexerState_LexerState_peek_k = $$LexerState_LexerState_peek_k$lambda5$;
    		FPValue $$isWhitespace_offset$lambda6$ = new FPValue($_generated2yaml$$$lexer::$isWhitespace_offset$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[0] , null, PredefinedTypes.TYPE_INT, 32L, "$isWhitespace_offset"), null, true);
    		AnnotationUtils.processFPValueAnnotations($$isWhitespace_offset$lambda6$, $annotation_data, "$isWhitespace_offset");
    		$isWhitespace_offset = $$isWhitespace_offset$lambda6$;
    		FPValue $$checkCharacters_index$lambda7$ = new FPValue($_generated2yaml$$$lexer::$checkCharacters_index$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[0] , null, $_union_type_constants.$unionType6, 32L, "$checkCharacters_index"), null, true);
    		AnnotationUtils.processFPValueAnnotations($$checkCharacters_index$lambda7$, $annotation_data, "$checkCharacters_index");
    		$checkCharacters_index = $$checkCharacters_index$lambda7$;
    		FPValue $$matchPattern_offset$lambda8$ = new FPValue($_generated2yaml$$$lexer::$matchPattern_offset$lambda8$, new BFunctionType($_module_constants.$module0, new Parameter[0] , null, PredefinedTypes.TYPE_INT, 32L, "$matchPattern_offset"), null, true);
    		AnnotationUtils.processFPValueAnnotations($$matchPattern_offset$lambda8$, $annotation_data, "$matchPattern_offset");
    		$matchPattern_offset = $$matchPattern_offset$lambda8$;
    		FPValue $$matchPattern_exclusionPattern$lambda9$ = new FPValue($_generated2yaml$$$lexer::$matchPattern_exclusionPattern$lambda9$, new BFunctionType($_module_constants.$module0, new Parameter[0] , null, $_union_type_constants.$unionType7, 32L, "$matchPattern_exclusionPattern"), null, true);
    		AnnotationUtils.processFPValueAnnotations($$matchPattern_exclusionPattern$lambda9$, $annotation_data, "$matchPattern_exclusionPattern");
    		$matchPattern_exclusionPattern = $$matchPattern_exclusionPattern$lambda9$;
    		FPValue $$iterate_message$lambda10$ = new FPValue($_generated2yaml$$$lexer::$iterate_message$lambda10$, new BFunctionType($_module_constants.$module0, new Parameter[0] , null, PredefinedTypes.TYPE_STRING, 32L, "$iterate_message"), null, true);
    		AnnotationUtils.processFPValueAnnotations($$iterate_message$lambda10$, $annotation_data, "$iterate_message");
    		$iterate_message = $$iterate_message$lambda10$;
    		FPValue $$iterate_include$lambda11$ = new FPValue($_generated2yaml$$$lexer::$iterate_include$lambda11$, new BFunctionType($_module_constants.$module0, new Parameter[0] , null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$iterate_include"), null, true);
    		AnnotationUtils.processFPValueAnnotations($$iterate_include$lambda11$, $annotation_data, "$iterate_include");
    		$iterate_include = $$iterate_include$lambda11$;
    		FPValue $$scanTagHandle_differentiate$lambda12$ = new FPValue($_generated2yaml$$$lexer::$scanTagHandle_differentiate$lambda12$, new BFunctionType($_module_constants.$module0, new Parameter[0] , null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$scanTagHandle_differentiate"), null, true);
    		AnnotationUtils.processFPValueAnnotations($$scanTagHandle_differentiate$lambda12$, $annotation_data, "$scanTagHandle_differentiate");
    		$scanTagHandle_differentiate = $$scanTagHandle_differentiate$lambda12$;
    		FPValue $$scanURICharacter_isVerbatim$lambda13$ = new FPValue($_generated2yaml$$$lexer::$scanURICharacter_isVerbatim$lambda13$, new BFunctionType($_module_constants.$module0, new Parameter[0] , null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$scanURICharacter_isVerbatim"), null, true);
    		AnnotationUtils.processFPValueAnnotations($$scanURICharacter_isVerbatim$lambda13$, $annotation_data, "$scanURICharacter_isVerbatim");
    		$scanURICharacter_isVerbatim = $$scanURICharacter_isVerbatim$lambda13$;
    		FPValue $$assertIndent_captureIndentationBreak$lambda14$ = new FPValue($_generated2yaml$$$lexer::$assertIndent_captureIndentationBreak$lambda14$, new BFunctionType($_module_constants.$module0, new Parameter[0] , null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$assertIndent_captureIndentationBreak"), null, true);
    		AnnotationUtils.processFPValueAnnotations($$assertIndent_captureIndentationBreak$lambda14$, $annotation_data, "$assertIndent_captureIndentationBreak");
    		$assertIndent_captureIndentationBreak = $$assertIndent_captureIndentationBreak$lambda14$;
    		FPValue $$assertIndent_offset$lambda15$ = new FPValue($_generated2yaml$$$lexer::$assertIndent_offset$lambda15$, new BFunctionType($_module_constants.$module0, new Parameter[0] , null, PredefinedTypes.TYPE_INT, 32L, "$assertIndent_offset"), null, true);
    		AnnotationUtils.processFPValueAnnotations($$assertIndent_offset$lambda15$, $annotation_data, "$assertIndent_offset");
    		$assertIndent_offset = $$assertIndent_offset$lambda15$;
    		FPValue $$checkMappingValueIndent_process$lambda16$ = new FPValue($_generated2yaml$$$lexer::$checkMappingValueIndent_process$lambda16$, new BFunctionType($_module_constants.$module0, new Parameter[0] , null, $_union_type_constants.$unionType8, 32L, "$checkMappingValueIndent_process"), null, true);
    		AnnotationUtils.processFPValueAnnotations($$checkMappingValueIndent_process$lambda16$, $annotation_data, "$checkMappingValueIndent_process");
    		$checkMappingValueIndent_process = $$checkMappingValueIndent_process$lambda16$;
    		FPValue $$checkIndent_mapIndex$lambda17$ = new FPValue($_generated2yaml$$$lexer::$checkIndent_mapIndex$lambda17$, new BFunctionType($_module_constants.$module0, new Parameter[0] , null, $_union_type_constants.$unionType6, 32L, "$checkIndent_mapIndex"), null, true);
    		AnnotationUtils.processFPValueAnnotations($$checkIndent_mapIndex$lambda17$, $annotation_data, "$checkIndent_mapIndex");
    		$checkIndent_mapIndex = $$checkIndent_mapIndex$lambda17$;
    			// Runs the closure init only after every pointer field is assigned, so that init
    			// can rely on the pointers and record defaults already being in place.
    			$returnData0 = YamlLexerClosure.$gen$ballerina_0047yaml_0046lexer_00580_00468_00460_0046_0060init_00620($strand);
    		// Yields 1 when the result is non-null. For example, an error result gives (0 <= 0),
    		// so 1, and is cast and returned as an error; a null result gives (1 <= 0), so 0, and
    		// falls through.
    		$ifCondition = ((($returnData0 == null) ? 1 : 0)  <=  0) ? 1 : 0;
    		if ($ifCondition == 1) {
    			$returnValue = (ErrorValue)TypeChecker.checkCast($returnData0, PredefinedTypes.TYPE_ERROR);
    			break;
    		} else {	
    		}
    		// Reached only for a null result. The cast to the nil type passes null through, so the
    		// method returns null on success.
    		$returnValue = (ErrorValue)TypeChecker.checkCast($returnData0, PredefinedTypes.TYPE_NULL);
    		break;
    	} while (false);
    	
    				// Runs after the loop on both the error and the success path, so annotations
    				// are processed even when the closure init returned an error.
    				$_annotations.$process_annotations();
    	
    	return $returnValue;
    }
    
    /**
     * Set on the first entry to the start body and never cleared here. $moduleStop reads it to
     * decide whether the stop body must run.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * Start body. It marks the start as attempted, has nothing to start, and returns null.
     * $returnData0 is never reassigned, so the result is always null.
     */
    public static Object $gen$_0046_0060start_0062(Strand $strand) {
    	Object $returnValue = null;
    	$moduleStartAttempted = true ;
    	Object $returnData0 = null;
        do {
        	$returnValue  =  $returnData0;
    		break;
    	} while (false);
    	
    	
        // Set after the loop. Since the loop always breaks with null, every call ends with
        // $moduleStarted true.
        $moduleStarted = true ;
        return $returnValue;
    }
    
    public static boolean $moduleStarted;
    /**
     * Guards $moduleStart so that this module's dependency chain is started at most once, no
     * matter how many dependants call it.
     */
    public static boolean $parentModuleStartAttempted = false;
    /**
     * Stop body with no work. It returns null, so the isolated worker that $moduleStop starts for
     * it finishes at once.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $strand) {
    				return null;
    }
    
    /**
     * Initializes the dependencies in a fixed order, then this module's own init body, stopping at
     * the first non-null result and returning it. Calls after the first do nothing and return
     * null.
     */
    public static Object $moduleInit(Strand $strand) {
    	Object $returnValue = null;
    	int $ifCondition = 0;
    	Object $returnData0 = null;
    	Object $returnData1 = null;
    	Object $returnData2 = null;
    	Object $returnData3 = null;
    	Object $returnData4 = null;
    	Object $returnData5 = null;
    	Object $returnData6 = null;
    	Object $returnData7 = null;
    	Object $returnData8 = null;
    	Object $returnData9 = null;
    	Object $returnData10 = null;
    	Object $returnData11 = null;
    	Object $returnData12 = null;
    	Object $returnData13 = null;
    	Object $returnData14 = null;
    	Object $returnData15 = null;
    	Object $returnData16 = null;
    	Object $returnData17 = null;
    	Object $returnData18 = null;
    	Object $returnData19 = null;
    	Object $returnData20 = null;
    	Object $returnData21 = null;
    	Object $returnData22 = null;
    	Object $returnData23 = null;
    	do {
    		// For example, the first call moves the counter from 0 to 1 and proceeds. A second
    		// call from another dependant moves it from 1 to 2 and breaks with a null result,
    		// leaving initialization as it was.
    		$noOfDependantModules += 1;
    		if ($noOfDependantModules != 1) {
    			break;
    		}
    			// The result of this first call is kept in $returnData0 and not tested. The null
    			// checks begin with the next call.
    			$returnData0 = ballerina.lang_0046annotations._0.$_init.$moduleInit($strand);
    			$returnData1 = ballerina.jballerina_0046java._0.$_init.$moduleInit($strand);
    		// Yields 1 only when the result is null. A null result continues to the next
    		// dependency. A non-null result skips the branch, and the lines just after it return
    		// that value as this method's result.
    		$ifCondition = (($returnData1 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    		if ($ifCondition == 1) {
    				$returnData2 = ballerina.lang_0046__internal._0.$_init.$moduleInit($strand);
    			$ifCondition = (($returnData2 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    			if ($ifCondition == 1) {
    					$returnData3 = ballerina.lang_0046array._0.$_init.$moduleInit($strand);
    				$ifCondition = (($returnData3 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    				if ($ifCondition == 1) {
    						$returnData4 = ballerina.lang_0046decimal._0.$_init.$moduleInit($strand);
    					$ifCondition = (($returnData4 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    					if ($ifCondition == 1) {
    							$returnData5 = ballerina.lang_0046value._0.$_init.$moduleInit($strand);
    						$ifCondition = (($returnData5 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    						if ($ifCondition == 1) {
    								$returnData6 = ballerina.lang_0046error._0.$_init.$moduleInit($strand);
    							$ifCondition = (($returnData6 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    							if ($ifCondition == 1) {
    									$returnData7 = ballerina.lang_0046float._0.$_init.$moduleInit($strand);
    								$ifCondition = (($returnData7 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    								if ($ifCondition == 1) {
    										$returnData8 = ballerina.lang_0046function._0.$_init.$moduleInit($strand);
    									$ifCondition = (($returnData8 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    									if ($ifCondition == 1) {
    											$returnData9 = ballerina.lang_0046future._0.$_init.$moduleInit($strand);
    										$ifCondition = (($returnData9 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    										if ($ifCondition == 1) {
    												$returnData10 = ballerina.lang_0046int._0.$_init.$moduleInit($strand);
    											$ifCondition = (($returnData10 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    											if ($ifCondition == 1) {
    													$returnData11 = ballerina.lang_0046map._0.$_init.$moduleInit($strand);
    												$ifCondition = (($returnData11 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    												if ($ifCondition == 1) {
    														$returnData12 = ballerina.lang_0046object._0.$_init.$moduleInit($strand);
    													$ifCondition = (($returnData12 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    													if ($ifCondition == 1) {
    															$returnData13 = ballerina.lang_0046stream._0.$_init.$moduleInit($strand);
    														$ifCondition = (($returnData13 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    														if ($ifCondition == 1) {
    																$returnData14 = ballerina.lang_0046regexp._0.$_init.$moduleInit($strand);
    															$ifCondition = (($returnData14 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    															if ($ifCondition == 1) {
    																	$returnData15 = ballerina.lang_0046string._0.$_init.$moduleInit($strand);
    																$ifCondition = (($returnData15 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    																if ($ifCondition == 1) {
    																		$returnData16 = ballerina.lang_0046table._0.$_init.$moduleInit($strand);
    																	$ifCondition = (($returnData16 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    																	if ($ifCondition == 1) {
    																			$returnData17 = ballerina.lang_0046xml._0.$_init.$moduleInit($strand);
    																		$ifCondition = (($returnData17 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    																		if ($ifCondition == 1) {
    																				$returnData18 = ballerina.lang_0046typedesc._0.$_init.$moduleInit($strand);
    																			$ifCondition = (($returnData18 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    																			if ($ifCondition == 1) {
    																					$returnData19 = ballerina.lang_0046boolean._0.$_init.$moduleInit($strand);
    																				$ifCondition = (($returnData19 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    																				if ($ifCondition == 1) {
    																						$returnData20 = ballerina.lang_0046query._0.$_init.$moduleInit($strand);
    																					$ifCondition = (($returnData20 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    																					if ($ifCondition == 1) {
    																							$returnData21 = ballerina.lang_0046transaction._0.$_init.$moduleInit($strand);
    																						$ifCondition = (($returnData21 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    																						if ($ifCondition == 1) {
    																								// The yaml.common module is initialized last among
    																								// the dependencies, so everything before it has
    																								// returned null by the time it runs.
    																								$returnData22 = ballerina.yaml_0046common._0.$_init.$moduleInit($strand);
    																							$ifCondition = (($returnData22 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    																							if ($ifCondition == 1) {
    																									// This module's own init body runs only after every
    																									// tested dependency returned null, so its types and
    																									// pointers are built on top of fully initialized
    																									// dependencies.
    																									$returnData23 = $gen$_0046_0060init_0062($strand);
    																								$ifCondition = (($returnData23 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    																								// Both branches return $returnData23: null on
    																								// success, or the error from the init body.
    																								if ($ifCondition == 1) {
    																									$returnValue  =  $returnData23;
    																									break;
    																								} else {	
    																								}
    																								$returnValue  =  $returnData23;
    																								break;
    																							} else {	
    																							}
    																							$returnValue  =  $returnData22;
    																							break;
    																						} else {	
    																						}
    																						$returnValue  =  $returnData21;
    																						break;
    																					} else {	
    																					}
    																					$returnValue  =  $returnData20;
    																					break;
    																				} else {	
    																				}
    																				$returnValue  =  $returnData19;
    																				break;
    																			} else {	
    																			}
    																			$returnValue  =  $returnData18;
    																			break;
    																		} else {	
    																		}
    																		$returnValue  =  $returnData17;
    																		break;
    																	} else {	
    																	}
    																	$returnValue  =  $returnData16;
    																	break;
    																} else {	
    																}
    																$returnValue  =  $returnData15;
    																break;
    															} else {	
    															}
    															$returnValue  =  $returnData14;
    															break;
    														} else {	
    														}
    														$returnValue  =  $returnData13;
    														break;
    													} else {	
    													}
    													$returnValue  =  $returnData12;
    													break;
    												} else {	
    												}
    												$returnValue  =  $returnData11;
    												break;
    											} else {	
    											}
    											$returnValue  =  $returnData10;
    											break;
    										} else {	
    										}
    										$returnValue  =  $returnData9;
    										break;
    									} else {	
    									}
    									$returnValue  =  $returnData8;
    									break;
    								} else {	
    								}
    								$returnValue  =  $returnData7;
    								break;
    							} else {	
    							}
    							$returnValue  =  $returnData6;
    							break;
    						} else {	
    						}
    						$returnValue  =  $returnData5;
    						break;
    					} else {	
    					}
    					$returnValue  =  $returnData4;
    					break;
    				} else {	
    				}
    				$returnValue  =  $returnData3;
    				break;
    			} else {	
    			}
    			$returnValue  =  $returnData2;
    			break;
    		} else {	
    		}
    		// Reached only when the jballerina.java init returned non-null, because the branch
    		// above always breaks. The same pattern repeats at each level for its own result.
    		$returnValue  =  $returnData1;
    		break;
    	} while (false);
    	
    	
        return $returnValue;
    }
    
    /**
     * Mirrors $moduleInit for starting. Dependencies start in the same fixed order, then this
     * module's start body, and the first non-null result is returned.
     */
    public static Object $moduleStart(Strand $strand) {
    	Object $returnValue = null;
    	int $ifCondition = 0;
    	Object $returnData0 = null;
    	Object $returnData1 = null;
    	Object $returnData2 = null;
    	Object $returnData3 = null;
    	Object $returnData4 = null;
    	Object $returnData5 = null;
    	Object $returnData6 = null;
    	Object $returnData7 = null;
    	Object $returnData8 = null;
    	Object $returnData9 = null;
    	Object $returnData10 = null;
    	Object $returnData11 = null;
    	Object $returnData12 = null;
    	Object $returnData13 = null;
    	Object $returnData14 = null;
    	Object $returnData15 = null;
    	Object $returnData16 = null;
    	Object $returnData17 = null;
    	Object $returnData18 = null;
    	Object $returnData19 = null;
    	Object $returnData20 = null;
    	Object $returnData21 = null;
    	Object $returnData22 = null;
    	Object $returnData23 = null;
    	do {
    		// dependencies are started only once
    		if ($parentModuleStartAttempted) {
    			break;
    		}
    		// The flag is set before any dependency is called. A second call, even one made while
    		// this chain is still running, therefore breaks at once with null.
    		$parentModuleStartAttempted = true;
    			$returnData0 = ballerina.lang_0046annotations._0.$_init.$moduleStart($strand);
    			$returnData1 = ballerina.jballerina_0046java._0.$_init.$moduleStart($strand);
    		$ifCondition = (($returnData1 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    		if ($ifCondition == 1) {
    				$returnData2 = ballerina.lang_0046__internal._0.$_init.$moduleStart($strand);
    			$ifCondition = (($returnData2 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    			if ($ifCondition == 1) {
    					$returnData3 = ballerina.lang_0046array._0.$_init.$moduleStart($strand);
    				$ifCondition = (($returnData3 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    				if ($ifCondition == 1) {
    						$returnData4 = ballerina.lang_0046decimal._0.$_init.$moduleStart($strand);
    					$ifCondition = (($returnData4 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    					if ($ifCondition == 1) {
    							$returnData5 = ballerina.lang_0046value._0.$_init.$moduleStart($strand);
    						$ifCondition = (($returnData5 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    						if ($ifCondition == 1) {
    								$returnData6 = ballerina.lang_0046error._0.$_init.$moduleStart($strand);
    							$ifCondition = (($returnData6 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    							if ($ifCondition == 1) {
    									$returnData7 = ballerina.lang_0046float._0.$_init.$moduleStart($strand);
    								$ifCondition = (($returnData7 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    								if ($ifCondition == 1) {
    										$returnData8 = ballerina.lang_0046function._0.$_init.$moduleStart($strand);
    									$ifCondition = (($returnData8 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    									if ($ifCondition == 1) {
    											$returnData9 = ballerina.lang_0046future._0.$_init.$moduleStart($strand);
    										$ifCondition = (($returnData9 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    										if ($ifCondition == 1) {
    												$returnData10 = ballerina.lang_0046int._0.$_init.$moduleStart($strand);
    											$ifCondition = (($returnData10 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    											if ($ifCondition == 1) {
    													$returnData11 = ballerina.lang_0046map._0.$_init.$moduleStart($strand);
    												$ifCondition = (($returnData11 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    												if ($ifCondition == 1) {
    														$returnData12 = ballerina.lang_0046object._0.$_init.$moduleStart($strand);
    													$ifCondition = (($returnData12 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    													if ($ifCondition == 1) {
    															$returnData13 = ballerina.lang_0046stream._0.$_init.$moduleStart($strand);
    														$ifCondition = (($returnData13 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    														if ($ifCondition == 1) {
    																$returnData14 = ballerina.lang_0046regexp._0.$_init.$moduleStart($strand);
    															$ifCondition = (($returnData14 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    															if ($ifCondition == 1) {
    																	$returnData15 = ballerina.lang_0046string._0.$_init.$moduleStart($strand);
    																$ifCondition = (($returnData15 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    																if ($ifCondition == 1) {
    																		$returnData16 = ballerina.lang_0046table._0.$_init.$moduleStart($strand);
    																	$ifCondition = (($returnData16 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    																	if ($ifCondition == 1) {
    																			$returnData17 = ballerina.lang_0046xml._0.$_init.$moduleStart($strand);
    																		$ifCondition = (($returnData17 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    																		if ($ifCondition == 1) {
    																				$returnData18 = ballerina.lang_0046typedesc._0.$_init.$moduleStart($strand);
    																			$ifCondition = (($returnData18 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    																			if ($ifCondition == 1) {
    																					$returnData19 = ballerina.lang_0046boolean._0.$_init.$moduleStart($strand);
    																				$ifCondition = (($returnData19 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    																				if ($ifCondition == 1) {
    																						$returnData20 = ballerina.lang_0046query._0.$_init.$moduleStart($strand);
    																					$ifCondition = (($returnData20 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    																					if ($ifCondition == 1) {
    																							$returnData21 = ballerina.lang_0046transaction._0.$_init.$moduleStart($strand);
    																						$ifCondition = (($returnData21 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    																						if ($ifCondition == 1) {
    																								$returnData22 = ballerina.yaml_0046common._0.$_init.$moduleStart($strand);
    																							$ifCondition = (($returnData22 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    																							if ($ifCondition == 1) {
    																									// This module's start body runs last and, on the
    																									// path shown, always returns null, so the chain's
    																									// result comes only from a dependency.
    																									$returnData23 = $gen$_0046_0060start_0062($strand);
    																								$ifCondition = (($returnData23 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    																								if ($ifCondition == 1) {
    																									$returnValue  =  $returnData23;
    																									break;
    																								} else {	
    																								}
    																								$returnValue  =  $returnData23;
    																								break;
    																							} else {	
    																							}
    																							$returnValue  =  $returnData22;
    																							break;
    																						} else {	
    																						}
    																						$returnValue  =  $returnData21;
    																						break;
    																					} else {	
    																					}
    																					$returnValue  =  $returnData20;
    																					break;
    																				} else {	
    																				}
    																				$returnValue  =  $returnData19;
    																				break;
    																			} else {	
    																			}
    																			$returnValue  =  $returnData18;
    																			break;
    																		} else {	
    																		}
    																		$returnValue  =  $returnData17;
    																		break;
    																	} else {	
    																	}
    																	$returnValue  =  $returnData16;
    																	break;
    																} else {	
    																}
    																$returnValue  =  $returnData15;
    																break;
    															} else {	
    															}
    															$returnValue  =  $returnData14;
    															break;
    														} else {	
    														}
    														$returnValue  =  $returnData13;
    														break;
    													} else {	
    													}
    													$returnValue  =  $returnData12;
    													break;
    												} else {	
    												}
    												$returnValue  =  $returnData11;
    												break;
    											} else {	
    											}
    											$returnValue  =  $returnData10;
    											break;
    										} else {	
    										}
    										$returnValue  =  $returnData9;
    										break;
    									} else {	
    									}
    									$returnValue  =  $returnData8;
    									break;
    								} else {	
    								}
    								$returnValue  =  $returnData7;
    								break;
    							} else {	
    							}
    							$returnValue  =  $returnData6;
    							break;
    						} else {	
    						}
    						$returnValue  =  $returnData5;
    						break;
    					} else {	
    					}
    					$returnValue  =  $returnData4;
    					break;
    				} else {	
    				}
    				$returnValue  =  $returnData3;
    				break;
    			} else {	
    			}
    			$returnValue  =  $returnData2;
    			break;
    		} else {	
    		}
    		$returnValue  =  $returnData1;
    		break;
    	} while (false);
    	
    	
        return $returnValue;
    }
    
    /**
     * Entry run by main's worker. It calls init and then start, and returns the first non-null
     * result. If init returns an error, start is never called.
     */
    public static Object $moduleExecute(Strand $strand) {
    	Object $returnValue = null;
    	int $ifCondition = 0;
    	Object $returnData0 = null;
    	Object $returnData1 = null;
    	do {
    			$returnData0 = $moduleInit($strand);
    		// For example, init returning null gives (0 <= 0), so 1, and start runs. A non-null
    		// init result gives 0, and the lines after the branch return it.
    		$ifCondition = (($returnData0 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    		if ($ifCondition == 1) {
    				$returnData1 = $moduleStart($strand);
    			$ifCondition = (($returnData1 != null) ? 1 : 0)  <=  0 ? 1 : 0;
    			if ($ifCondition == 1) {
    				$returnValue  =  $returnData1;
    				break;
    			} else {	
    			}
    			$returnValue  =  $returnData1;
    			break;
    		} else {	
    		}
    		$returnValue  =  $returnData0;
    		break;
    	} while (false);
    	
    	
    	
        return $returnValue;
    }
    
    public static MapValue escapedCharMap = null;
    /**
     * Module-level BString fields, none of which is assigned within this class. They stay null
     * until something outside this file sets them.
     */
    public static BString LEXER_START;
    public static BString LEXER_TAG_HANDLE;
    public static BString LEXER_TAG_PREFIX;
    public static BString LEXER_NODE_PROPERTY;
    public static BString LEXER_DIRECTIVE;
    public static BString LEXER_DOUBLE_QUOTE;
    public static BString LEXER_SINGLE_QUOTE;
    public static BString LEXER_BLOCK_HEADER;
    public static BString LEXER_LITERAL;
    public static BString LEXER_RESERVED_DIRECTIVE;
    public static BString SEQUENCE_ENTRY;
    public static BString MAPPING_KEY;
    public static BString MAPPING_VALUE;
    public static BString SEPARATOR;
    public static BString SEQUENCE_START;
    public static BString SEQUENCE_END;
    public static BString MAPPING_START;
    public static BString MAPPING_END;
    public static BString DIRECTIVE;
    public static BString ALIAS;
    public static BString ANCHOR;
    public static BString TAG_HANDLE;
    public static BString TAG_PREFIX;
    public static BString TAG;
    public static BString DOT;
    public static BString LITERAL;
    public static BString FOLDED;
    public static BString DECIMAL;
    public static BString SEPARATION_IN_LINE;
    public static BString DIRECTIVE_MARKER;
    public static BString DOCUMENT_MARKER;
    public static BString DOUBLE_QUOTE_DELIMITER;
    public static BString DOUBLE_QUOTE_CHAR;
    public static BString SINGLE_QUOTE_DELIMITER;
    public static BString SINGLE_QUOTE_CHAR;
    public static BString PLANAR_CHAR;
    public static BString PRINTABLE_CHAR;
    public static BString INDENTATION_INDICATOR;
    public static BString CHOMPING_INDICATOR;
    public static BString EMPTY_LINE;
    public static BString EOL;
    public static BString COMMENT;
    public static BString TRAILING_COMMENT;
    public static BString DUMMY;
    /**
     * These function pointer fields are null until the init body assigns them. Code that reads
     * them before module init finishes sees null.
     */
    public static FPValue $Indentation_$rec$Indentation$rec$tokens = null;
    public static FPValue $Token_$rec$Token$rec$indentation = null;
    public static FPValue $Token_$rec$Token$rec$value = null;
    public static FPValue $LexerState_LexerState_updateStartIndex_token = null;
    public static FPValue $LexerState_LexerState_forward_k = null;
    public static FPValue $LexerState_LexerState_peek_k = null;
    public static FPValue $isWhitespace_offset = null;
    public static FPValue $checkCharacters_index = null;
    public static FPValue $matchPattern_offset = null;
    public static FPValue $matchPattern_exclusionPattern = null;
    public static FPValue $iterate_message = null;
    public static FPValue $iterate_include = null;
    public static FPValue $scanTagHandle_differentiate = null;
    public static FPValue $scanURICharacter_isVerbatim = null;
    public static FPValue $assertIndent_captureIndentationBreak = null;
    public static FPValue $assertIndent_offset = null;
    public static FPValue $checkMappingValueIndent_process = null;
    public static FPValue $checkIndent_mapIndex = null;
    /**
     * One lock store per class load, created in the static initializer.
     */
    public static BLockStore $lockStore;
    
    static {
        // Runs once when the class loads. It fills the constants first, then creates the lock
        // store and puts every lifecycle flag and the dependant counter into their not-started
        // state.
        $_constants.$constant_init();
        $lockStore = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        // The module handle is assigned here even though its field is declared after this block.
        // Java allows that assignment, and since the declaration has no initializer, the value set
        // here is kept.
        $currentModule = $_module_constants.$module2;
    }public static io.ballerina.runtime.api.Module $currentModule;
}
