/*
 * Passes StepDelays the stepper's next step number, one past currentStep().
 */
package app.energy

suspend fun scheduleStep(stepper: StepSource) {
    StepDelays.waitFor(stepper, stepper.currentStep() + 1)
}
