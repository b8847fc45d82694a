package unnamed;

/**
 * Wraps a Processor as a Task so execute hands it to Processor.run.
 */
final class ProcessorTask implements Task {
     private Processor processor;

     ProcessorTask(Processor processor) {
     this.processor = processor;
    }

    @Override
    public final void execute() {
        Processor.run(processor);
    }
}
