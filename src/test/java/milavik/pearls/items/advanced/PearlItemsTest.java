/*
 * Runs the pearl items in a class_3218 with a thrower at the origin and, after aimAt, a target
 * player down the z axis. toss fills the thrower's field_5808 hand with 16 of an item and uses it.
 * fly ticks the world 300 times, so tests read positions, health, effects, cooldowns, stack counts
 * and the entity list once the pearls have had time to land.
 */
package milavik.pearls.items.advanced;

import static milavik.pearls.items.ModdedItems.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Host;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PearlItemsTest {
    /**
     * JUnit makes a new instance per test method, so every test gets its own world and players.
     */
    final class_3218 world = new class_3218();
    final class_3222 thrower = new class_3222(world), target = new class_3222(world);

    @BeforeAll
    static void load() throws Exception {
        Host.load();
    }

    /**
     * Only the thrower is spawned up front; the target enters the world through aimAt alone.
     */
    PearlItemsTest() {
        world.method_8649(thrower);
    }

    /**
     * Places the target in the path of a throw at the thrower's default pitch and yaw of zero.
     */
    void aimAt(int distance) {
        target.method_20620(0, 0, distance);
        world.method_8649(target);
    }

    class_1799 toss(class_1792 item) {
        class_1799 stack = new class_1799(item, 16);
        thrower.method_6122(class_1268.field_5808, stack);
        item.method_7836(world, thrower, class_1268.field_5808);
        return stack;
    }

    void fly() {
        for (int tick = 0; tick < 300; tick++) world.method_18765(() -> true);
    }

    @Test
    void swapPearlSwapsThrowerAndTargetAndNothingWithoutOne() {
        toss(SWAP_PEARL);
        fly();
        // With nothing to hit, the pearl vanishes and the thrower stays at z 0.
        assertIterableEquals(List.of(thrower), world.method_27909());
        assertEquals(0, thrower.method_23321());
        aimAt(8);
        toss(SWAP_PEARL);
        fly();
        assertEquals(8, thrower.method_23321());
        assertEquals(0, target.method_23321());
    }

    @Test
    void pullPearlPullsTargetToThrower() {
        aimAt(8);
        toss(PULL_PEARL);
        fly();
        assertEquals(0, target.method_23321());
        assertEquals(0, thrower.method_23321());
    }

    @Test
    void rideablePearlCarriesThrowerUntilItLands() {
        toss(RIDEABLE_PEARL);
        world.method_18765(() -> true);
        assertTrue(thrower.method_5765() && thrower.method_23321() > 1);
        fly();
        assertFalse(thrower.method_5765());
        assertTrue(thrower.method_23321() > 10);
    }

    @Test
    void rideablePearlStopsAtTheFirstEntityItHitsAndHurtsThrowerOnce() {
        aimAt(8);
        toss(RIDEABLE_PEARL);
        fly();
        // The pearl is gone and both players are kept; 15 health means one 5-point hit on the
        // thrower.
        assertIterableEquals(List.of(thrower, target), world.method_27909());
        assertEquals(15, thrower.method_6032());
    }

    @Test
    void fastPearlLandsFartherAndMovesThrowerThere() {
        toss(FAST_PEARL);
        fly();
        double fast = thrower.method_23321();
        thrower.method_20620(0, 0, 0);
        toss(NO_COOLDOWN_PEARL);
        fly();
        // The speed 3.0 FAST_PEARL must land over 1.5 times as far as the speed 1.5 baseline.
        assertTrue(fast > thrower.method_23321() * 1.5);
    }

    @Test
    void noCooldownPearlMovesThrowerAndSetsNoCooldown() {
        toss(NO_COOLDOWN_PEARL);
        toss(PULL_PEARL);
        fly();
        assertTrue(thrower.method_23321() > 10);
        assertFalse(thrower.method_7357().method_7904(NO_COOLDOWN_PEARL));
        assertTrue(thrower.method_7357().method_7904(PULL_PEARL));
    }

    @Test
    void effectPearlGivesItsEffectAndMovesThrowerForFiveHealth() {
        toss(JUMP_BOOST_PEARL);
        fly();
        assertTrue(thrower.method_23321() > 10);
        assertEquals(600, thrower.method_6112(class_1294.field_5913).method_5584());
        assertEquals(15, thrower.method_6032());
    }

    @Test
    void effectPearlOfAPlayerNotOnTheServerOnlyVanishes() {
        // This anonymous class_1657 is no class_3222 and never joins the world; its pearl must
        // simply vanish, leaving its health at 20.
        class_1657 player = new class_1657(world) {};
        player.method_6122(class_1268.field_5808, new class_1799(SPEED_PEARL, 1));
        SPEED_PEARL.method_7836(world, player, class_1268.field_5808);
        fly();
        assertIterableEquals(List.of(thrower), world.method_27909());
        assertEquals(20, player.method_6032());
    }

    @Test
    void pearlsLandHarmlesslyAfterTheirThrowerHasLeft() {
        aimAt(8);
        for (class_1792 item : List.of(SWAP_PEARL, PULL_PEARL, RIDEABLE_PEARL, NO_COOLDOWN_PEARL, SPEED_PEARL)) toss(item);
        // method_31472 takes the thrower out before the five pearls move, so they must land
        // without moving the target.
        thrower.method_31472();
        fly();
        assertIterableEquals(List.of(target), world.method_27909());
        assertEquals(8, target.method_23321());
    }

    @Test
    void pearlVanishesWhenItsThrowerDiesInFlight() {
        aimAt(8);
        toss(SWAP_PEARL);
        // 20 damage leaves the thrower at 0 health but still listed. One tick later the pearl is
        // gone, and no swap follows.
        thrower.method_5643(null, 20);
        world.method_18765(() -> true);
        assertIterableEquals(List.of(thrower, target), world.method_27909());
        fly();
        assertEquals(0, thrower.method_23321());
        assertEquals(8, target.method_23321());
    }

    @Test
    void throwTakesOneFromStackButNoneInCreative() {
        assertEquals(15, toss(PULL_PEARL).method_7947());
        thrower.method_31549().field_7477 = true;
        assertEquals(16, toss(PULL_PEARL).method_7947());
    }
}
