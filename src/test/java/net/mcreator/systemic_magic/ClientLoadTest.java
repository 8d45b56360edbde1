package net.mcreator.systemic_magic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the platform's loader loads it on the client, once for this class; one test per behaviour. */
class ClientLoadTest {

	/** Each block: material, sound, hardness, tab, harvest tool and level. */
	private static final String[] BLOCKS = {"flarioncobble rock stone 2 tabflarion pickaxe 1",
			"flarionstone rock stone 2 tabflarion pickaxe 1", "flarionplanks wood wood 1.5 tabflarion axe 0",
			"flariondirt ground gravel 2 tabflarion shovel 0", "flarionleaves leaves grass 1 tabflarion shovel 0",
			"fasicwood wood wood 2 tabflarion axe 1", "fasicstone rock stone 2 tabfasictier pickaxe 1",
			"fasiccobble rock stone 2 tabfasictier pickaxe 1", "fasicdirt grass gravel 2 tabfasictier shovel 1",
			"fasicleaves plants gravel 2 tabfasictier shovel 1", "fasicore rock stone 2 tabfasictier pickaxe 2",
			"fasicwoodplanks wood wood 2 tabfasictier axe 1", "magisenseore rock stone 2 tabflariontier2 pickaxe 1",
			"magisenseblock rock stone 2 tabflariontier2 pickaxe 1"};

	/** Each tool: material, harvest level, uses, efficiency, damage, enchantability, tool classes. */
	private static final String[] TOOLS = {"fasicwoodpick FASICWOODPICK 2 100 4 5 2 pickaxe",
			"rainwoodpick RAINWOODPICK 1 75 4 5 2 pickaxe", "rainwoodshovel RAINWOODSHOVEL 1 100 4 5 2 spade",
			"rainwoodhoe RAINWOODHOE 1 100 4 5 2 hoe", "magisensepick MAGISENSEPICK 2 100 4 5 2 pickaxe",
			"magisenseshovel MAGISENSESHOVEL 2 100 4 5 2 spade", "magisensehoe MAGISENSEHOE 2 100 4 5 2 hoe",
			"magisensesword MAGISENSESWORD 2 100 4 6 2 sword"};

	private final World world = new World() {
	};

	@BeforeAll
	static void load() throws Exception {
		Loader.load(systemic_magic.class, Side.CLIENT);
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("systemic_magic", name));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("systemic_magic", name));
	}

	private static boolean done(EntityPlayerMP player, String advancement) {
		return player.func_192039_O().getProgress(AdvancementManager.getAdvancement(new ResourceLocation("systemic_magic", advancement)))
				.isDone();
	}

	@Test
	void registersEveryBlockAndItemAndFillsEveryHolder() throws Exception {
		assertEquals(16, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(36, ForgeRegistries.ITEMS.getKeys().size());
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> assertEquals("systemic_magic", id.getNamespace()));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> assertEquals("systemic_magic", id.getNamespace()));
		int holders = 0;
		for (String name : Loader.listFiles(Loader.modSources().get("systemic_magic"), "", ".class"))
			for (Field field : Class.forName(name.replace('/', '.')).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		// A holder per block, per item that is no block's item form, and the two fluids' item forms.
		assertEquals(16 + 20 + 2, holders);
	}

	@Test
	void tabsHaveTheirIconsAndHoldTheirItems() {
		assertSame(Item.func_150898_a(Blocks.field_190986_du), MCreatorFlarion.tab.func_78016_d().getItem());
		assertSame(MCreatorMagisenseIngot.item, MCreatorFlarionTier2.tab.func_78016_d().getItem());
		assertSame(Item.func_150898_a(MCreatorMagisenseBlock.block), MCreatorFasicTier.tab.func_78016_d().getItem());
		assertFalse(MCreatorFlarion.tab.hasSearchBar() || MCreatorFlarionTier2.tab.hasSearchBar() || MCreatorFasicTier.tab.hasSearchBar());
		HashMap<String, String> tabs = new HashMap<>();
		for (String row : BLOCKS)
			tabs.put(row.split(" ")[0], row.split(" ")[4]);
		for (String name : "fasicingot fasicstick fasicwoodpick".split(" "))
			tabs.put(name, "tabfasictier");
		for (String name : "rainwoodpick rainwoodshovel rainwoodhoe rainwoodstick".split(" "))
			tabs.put(name, "tabflarion");
		for (String name : ("magisenseingot magisensepick magisenseshovel magisensehoe magisensesword magisensearmorhelmet magisensearmorbody"
				+ " magisensearmorlegs magisensearmorboots rainmakerswordhandle rainmakerswordhead rainmakerswordhilt tier3dimension").split(" "))
			tabs.put(name, "tabflariontier2");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String name = item.getRegistryName().getPath();
			String label = item.getCreativeTab() == null ? null : item.getCreativeTab().getTabLabel();
			assertEquals(tabs.get(name), label, name);
		}
	}

	@Test
	void blocksHaveTheirPropertiesItemFormsAndHarvestTools() {
		for (String row : BLOCKS) {
			String[] v = row.split(" ");
			Block block = block(v[0]);
			IBlockState state = block.func_176223_P();
			assertEquals(v[1], block.getMaterial(state).toString(), v[0]);
			assertEquals(v[2], block.getSoundType().toString(), v[0]);
			assertEquals(Float.parseFloat(v[3]), block.getBlockHardness(state, world, null), v[0]);
			assertEquals(10F * 3 / 5, block.getExplosionResistance(null), v[0]);
			assertEquals(v[4], block.getCreativeTab().getTabLabel(), v[0]);
			assertEquals(v[5], block.getHarvestTool(state), v[0]);
			assertEquals(Integer.parseInt(v[6]), block.getHarvestLevel(state), v[0]);
			assertSame(block, ((ItemBlock) item(v[0])).getBlock());
			assertSame(item(v[0]), Item.func_150898_a(block));
		}
	}

	@Test
	void aToolHarvestsAtItsBlocksLevelAndNotBelowOrOfAnotherClass() {
		BlockPos pos = new BlockPos(0, 0, 0);
		IBlockState ore = MCreatorFasicOre.block.func_176223_P();
		assertTrue(ForgeHooks.canToolHarvestBlock(p -> ore, pos, new ItemStack(MCreatorMagisensePick.item, 1)));
		assertFalse(ForgeHooks.canToolHarvestBlock(p -> ore, pos, new ItemStack(MCreatorRainwoodPick.item, 1)), "a level too low");
		assertFalse(ForgeHooks.canToolHarvestBlock(p -> ore, pos, new ItemStack(MCreatorMagisenseShovel.item, 1)), "another class");
		IBlockState stone = MCreatorFasicStone.block.func_176223_P();
		assertTrue(ForgeHooks.canToolHarvestBlock(p -> stone, pos, new ItemStack(MCreatorRainwoodPick.item, 1)), "at the level");
	}

	@Test
	void fasicStoneDropsOneFasicCobbleWhateverTheFortune() {
		for (int fortune = 0; fortune <= 3; fortune++) {
			NonNullList<ItemStack> drops = NonNullList.create();
			MCreatorFasicStone.block.getDrops(drops, null, new BlockPos(0, 0, 0), MCreatorFasicStone.block.func_176223_P(), fortune);
			assertEquals(1, drops.size());
			assertSame(Item.func_150898_a(MCreatorFasicCobble.block), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
	}

	@Test
	void fasicWoodFacesByTheClickedFaceAndMapsFacingToMetadataBothWays() {
		Block wood = MCreatorFasicWood.block;
		assertEquals(EnumFacing.SOUTH, wood.func_176223_P().func_177229_b(BlockDirectional.field_176387_N));
		EnumFacing[] expected = {EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP};
		for (EnumFacing clicked : EnumFacing.values()) {
			IBlockState placed = wood.func_180642_a(world, new BlockPos(0, 0, 0), clicked, 0.5F, 0.5F, 0.5F, 0, null);
			assertEquals(expected[clicked.ordinal()], placed.func_177229_b(BlockDirectional.field_176387_N), clicked.toString());
		}
		for (EnumFacing facing : EnumFacing.values()) {
			IBlockState state = wood.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, facing);
			assertEquals(facing, wood.func_176203_a(wood.func_176201_c(state)).func_177229_b(BlockDirectional.field_176387_N));
		}
		// A state property that the block's container lacks is refused.
		IBlockState stone = MCreatorFasicStone.block.func_176223_P();
		assertThrows(IllegalArgumentException.class, () -> stone.func_177226_a(BlockDirectional.field_176387_N, EnumFacing.UP));
	}

	@Test
	void bothDirtsSustainAnyPlantFromAnySide() {
		IPlantable plant = new IPlantable() {
		};
		for (Block dirt : Arrays.asList(MCreatorFasicDirt.block, MCreatorFlariondirt.block))
			for (EnumFacing side : EnumFacing.values())
				assertTrue(dirt.canSustainPlant(dirt.func_176223_P(), null, new BlockPos(0, 0, 0), side, plant));
	}

	@Test
	void leavesAreTranslucentAndNotOpaqueTheOtherBlocksSolid() {
		for (String row : BLOCKS) {
			Block block = block(row.split(" ")[0]);
			boolean leaves = row.contains("leaves");
			assertEquals(leaves ? BlockRenderLayer.TRANSLUCENT : BlockRenderLayer.SOLID, block.func_180664_k(), row);
			assertEquals(!leaves, block.func_149662_c(block.func_176223_P()), row);
		}
	}

	@Test
	void fluidsAreRegisteredWithBlockItemFormAndBucket() {
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		assertEquals(5, FluidRegistry.getFluid("magisense").getLuminosity());
		Block[] blocks = {MCreatorMagisense.block, MCreatorFasicFluid.block};
		Item[] items = {MCreatorMagisense.item, MCreatorFasicFluid.item};
		String[] names = {"magisense", "fasicfluid"};
		for (int i = 0; i < 2; i++) {
			assertSame(FluidRegistry.getFluid(names[i]), ((BlockFluidClassic) blocks[i]).getFluid());
			// The Block and the Item holder share one id, each filled from its own registry.
			assertEquals(blocks[i].getRegistryName(), items[i].getRegistryName());
			assertSame(blocks[i], ((ItemBlock) items[i]).getBlock());
			assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid(names[i])));
		}
	}

	@Test
	void plainItemsStackTo64AndSwordPartsTo1() {
		for (String name : "fasicingot fasicstick magisenseingot rainwoodstick".split(" "))
			assertEquals(64, item(name).getItemStackLimit(), name);
		for (String name : "rainmakerswordhandle rainmakerswordhead rainmakerswordhilt".split(" "))
			assertEquals(1, item(name).getItemStackLimit(), name);
	}

	@Test
	void toolsStandOnTheirOwnMaterialsAndReportTheirClasses() {
		for (String row : TOOLS) {
			String[] v = row.split(" ");
			Item tool = item(v[0]);
			String material = tool instanceof ItemTool ? ((ItemTool) tool).getToolMaterialName()
					: tool instanceof ItemSword ? ((ItemSword) tool).getToolMaterialName() : ((ItemHoe) tool).getMaterialName();
			assertEquals(v[1], material);
			Item.ToolMaterial values = Item.ToolMaterial.valueOf(material);
			assertEquals(row, String.join(" ", v[0], material, "" + values.getHarvestLevel(), "" + values.getMaxUses(),
					"" + (int) values.getEfficiency(), "" + (int) values.getAttackDamage(), "" + values.getEnchantability(),
					String.join(",", tool.getToolClasses(new ItemStack(tool, 1)))));
		}
	}

	@Test
	void armorPiecesShareOneMaterial() {
		Item[] pieces = {MCreatorMagisenseArmor.boots, MCreatorMagisenseArmor.legs, MCreatorMagisenseArmor.body, MCreatorMagisenseArmor.helmet};
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).getArmorMaterial();
		int[] durability = {13 * 25, 15 * 25, 16 * 25, 11 * 25};
		int[] protection = {2, 5, 6, 2};
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemArmor piece = (ItemArmor) pieces[slot.getIndex()];
			assertSame(material, piece.getArmorMaterial());
			assertEquals(slot, piece.armorType);
			assertEquals(durability[slot.getIndex()], material.getDurability(slot));
			assertEquals(protection[slot.getIndex()], material.getDamageReductionAmount(slot));
		}
		assertEquals(9, material.getEnchantability());
		assertEquals(1F, material.getToughness());
	}

	@Test
	void smeltingRecipes() {
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		Object[][] recipes = {{MCreatorFasicOre.block, MCreatorFasicIngot.item, 2}, {MCreatorMagisenseOre.block, MCreatorMagisenseIngot.item, 2},
				{MCreatorFlarionCobble.block, Item.func_150898_a(MCreatorFlarionstone.block), 1}};
		for (Object[] recipe : recipes) {
			ItemStack result = furnace.getSmeltingResult(new ItemStack((Block) recipe[0], 1));
			assertSame(recipe[1], result.getItem());
			assertEquals(recipe[2], result.getCount());
			assertEquals(1.0F, furnace.getSmeltingExperience(result));
		}
	}

	private EntityPlayerMP craftWith(Item held) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_71071_by.mainInventory.set(5, new ItemStack(held, 1));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(MCreatorFasicStick.item, 1)));
		return player;
	}

	@Test
	void craftingWithTheMagisenseSwordGrantsRainmakerOnly() {
		EntityPlayerMP player = craftWith(MCreatorMagisenseSword.item);
		assertTrue(done(player, "rainmaker"));
		assertFalse(done(player, "tier3key"), "no tier-3 key held");
		assertFalse(done(craftWith(MCreatorFasicIngot.item), "rainmaker"), "no sword held");
	}

	@Test
	void craftingWithTheTier3KeyGrantsTier3KeyOnly() {
		EntityPlayerMP player = craftWith(MCreatorTier3Dimension.item);
		assertTrue(done(player, "tier3key"));
		assertFalse(done(player, "rainmaker"), "no sword held");
	}

	@Test
	void craftingProceduresSkipAClientPlayerANonPlayerAndAMissingEntity() {
		EntityPlayer clientPlayer = new EntityPlayer(world) {
		};
		clientPlayer.field_71071_by.mainInventory.set(0, new ItemStack(MCreatorMagisenseSword.item, 1));
		clientPlayer.field_71071_by.mainInventory.set(1, new ItemStack(MCreatorTier3Dimension.item, 1));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(clientPlayer, new ItemStack(MCreatorFasicStick.item, 1)));
		HashMap<String, Object> nonPlayer = new HashMap<>(Collections.singletonMap("entity", new Entity(world) {
		}));
		MCreatorRainmakerMade.executeProcedure(nonPlayer);
		MCreatorTier3KeyProced.executeProcedure(nonPlayer);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorRainmakerMade.executeProcedure(new HashMap<>());
			MCreatorTier3KeyProced.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals(new HashSet<>(Arrays.asList("Failed to load dependency entity for procedure MCreatorRainmakerMade!",
				"Failed to load dependency entity for procedure MCreatorTier3KeyProced!")), new HashSet<>(Arrays.asList(printed.toString().trim().split("\\R"))));
	}

	@Test
	void worldAndMapVariablesAreMadeOnceAndKeptApart() {
		systemic_magicVariables.WorldVariables worldVariables = systemic_magicVariables.WorldVariables.get(world);
		systemic_magicVariables.MapVariables mapVariables = systemic_magicVariables.MapVariables.get(world);
		assertSame(worldVariables, systemic_magicVariables.WorldVariables.get(world));
		assertSame(mapVariables, systemic_magicVariables.MapVariables.get(world));
		assertNotSame(worldVariables, mapVariables);
	}

	@Test
	void theClientAddsTheObjDomainAndBindsEveryModel() {
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("systemic_magic:models/block/fasicwood.obj")));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			String name = id.getPath();
			if (name.equals("magisense") || name.equals("fasicfluid")) {
				String model = "systemic_magic:" + name + "#" + name;
				assertEquals(model, ModelLoader.customMeshDefinitions.get(id.toString()).func_178113_a(new ItemStack(item(name), 1)).toString());
				ModelLoader.customStateMappers.get(id.toString()).func_178130_a(block(name)).values().forEach(m -> assertEquals(model, m.toString()));
			} else
				assertEquals(new ModelResourceLocation(id.toString(), "inventory").toString(), ModelLoader.customModels.get(id + "#0").toString(), name);
		}
	}
}
